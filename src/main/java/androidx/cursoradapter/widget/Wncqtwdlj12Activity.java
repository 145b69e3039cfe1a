/*
 * Shows a single layout after calling a no-argument helper that returns true. The other helpers
 * also return constants or do nothing, so no state passes between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wncqtwdlj12Activity extends Activity {

    public static void xgb0(long param){
        return ;
    }

    public static boolean myidnw0(){
        return true;
    }

    public static boolean jxneyxxx0(boolean param, int param2){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myidnw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wncqtwdlj12);
    }
}
