/*
 * Sets a fixed layout, then calls a static helper that returns true for any int and float. The
 * other two helpers likewise return constants without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yereob16Activity extends Activity {

    public static long osyrhxox0(long param, int param2, boolean param3){
        return -3279320598059421674l;
    }

    public static boolean mdceolenm0(float param, long param2, int param3){
        return true;
    }

    public static boolean yvva0(int param, float param2){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yereob16);
        yvva0(1864094624, 0.8759998f);
    }
}
