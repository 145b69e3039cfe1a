/*
 * Displays one layout on creation and then calls a helper that returns a fixed int. The void
 * helpers return at once, and the float helper takes no input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ybncychv0Activity extends Activity {

    public static void olvr0(String param, long param2){
        return ;
    }

    public static float seecudpy0(){
        return 0.18063825f;
    }

    public static void dockxuw0(long param){
        return ;
    }

    public static int swrtwcyp0(double param){
        return 832231558;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ybncychv0);
        swrtwcyp0(0.3767347368957308);
    }
}
