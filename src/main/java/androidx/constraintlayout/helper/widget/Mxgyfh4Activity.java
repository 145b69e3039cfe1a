/*
 * Android activity that calls a boolean helper with a literal long before inflating its layout.
 * The static helpers return fixed values or, for the void one, do nothing, and their results never
 * vary with the arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mxgyfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dhw0(8601536952945104772L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mxgyfh4);
    }

    public static double rkdqabvuu0() {
        return 0.3813348953340714d;
    }

    public static boolean dhw0(long j) {
        return true;
    }

    public static float voa0(String name, double d, float f, boolean flag) {
        return 0.5733145f;
    }

    public static String malsy0(long j, boolean flag, int i, int i1) {
        return "tvwtwe";
    }

    public static void xyjxf0(float f) {
    }
}
