/*
 * Shows one layout on creation and afterwards calls a static helper that returns a fixed long.
 * Both helpers ignore their parameters, so the order of the two calls in onCreate has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rojao2Activity extends Activity {

    public static boolean gvuigm0(int param, int param2, boolean param3, long param4){
        return false;
    }

    public static long ccuelt0(double param, long param2){
        return -2116048280662486307l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rojao2);
        ccuelt0(0.013136056242885497, 3124956552937321261l);
    }
}
