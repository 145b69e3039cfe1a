/*
 * Displays a fixed layout. Three of the four static helpers are void and return immediately, the
 * fourth returns a constant string, and onCreate calls a void one before setting the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Shbjiwef11Activity extends Activity {

    public static void cudofmq0(String param){
        return ;
    }

    public static String nnwsywu0(String param){
        return "htbxgtdk";
    }

    public static void lott0(int param){
        return ;
    }

    public static void uts0(boolean param){
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uts0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shbjiwef11);
    }
}
