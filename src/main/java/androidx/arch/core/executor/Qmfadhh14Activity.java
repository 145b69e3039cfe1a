/*
 * Shows one screen: onCreate calls martdkfcj0 with a fixed label and count, drops the double, then
 * inflates the layout; the other three static methods are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmfadhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        martdkfcj0("yeo", -2140136200);
        setContentView(R.layout.androidx_arch_core_executor_activity_qmfadhh14);
    }

    /**
     * Returns 0.9319788430511713 without reading label or count.
     */
    public static double martdkfcj0(String label, int count) {
        return 0.9319788430511713;
    }

    /**
     * The body is empty; stamp has no effect.
     */
    public static void oiehwdt0(long stamp) {
    }

    public static int vranq0(double value, String label, float scale, float scale2) {
        return -1469122006;
    }

    /**
     * Returns false for any of its four arguments.
     */
    public static boolean xmwhsxl0(int count, long stamp, float scale, float scale2) {
        return false;
    }
}
