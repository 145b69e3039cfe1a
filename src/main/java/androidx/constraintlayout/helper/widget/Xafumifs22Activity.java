/*
 * Android activity that calls a static helper with an empty body before inflating its layout. The
 * other helpers share no state, and each returns the same constant however it is called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xafumifs22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imhhbjrv0(0.994733f, 0.9871717399507347d, 0.37902117f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xafumifs22);
    }

    public static double ybgqsc0(long j, boolean flag, double d) {
        return 0.3030011528153438d;
    }

    public static boolean heeu0() {
        return false;
    }

    public static void imhhbjrv0(float f, double d, float f1) {
    }

    public static float tmmwccog0(boolean flag) {
        return 0.9170155f;
    }

    /**
     * Neither int, nor the float, nor the double affects the returned string.
     */
    public static String bqrajnreh0(int i, int i1, float f, double d) {
        return "trxawraiq";
    }
}
