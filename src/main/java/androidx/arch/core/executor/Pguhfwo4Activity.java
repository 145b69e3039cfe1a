/*
 * Shows one screen: onCreate sets the layout, then calls vuvlhswvcn0 and discards its boolean; the
 * other four static methods are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pguhfwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_pguhfwo4);
        vuvlhswvcn0(true, 0.0984063468273737, 0.6717623f);
    }

    public static String eoej0(boolean flag, float scale) {
        return "ueucdljxfc";
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void igmktqkm0(float scale, boolean flag, float scale2) {
    }

    /**
     * Returns true whatever stamp is.
     */
    public static boolean oestqx0(long stamp) {
        return true;
    }

    public static long vlqatns0(long stamp) {
        return 6450757538770219813L;
    }

    /**
     * Returns true for any flag, value and scale, and onCreate does not branch on it.
     */
    public static boolean vuvlhswvcn0(boolean flag, double value, float scale) {
        return true;
    }
}
