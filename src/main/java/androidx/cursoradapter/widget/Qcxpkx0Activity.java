/*
 * Displays a fixed layout in onCreate. The helpers return literals or, for the void one, do
 * nothing, and the call before setContentView reads no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qcxpkx0Activity extends Activity {

    public static String tbjqnaec0(float param){
        return "cwkkprq";
    }

    /**
     * Returns immediately without using any of its arguments.
     */
    public static void cobtkd0(double param, long param2, float param3, int param4){
        return ;
    }

    public static float dgoqxbv0(boolean param){
        return 0.28996414f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgoqxbv0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qcxpkx0);
    }
}
