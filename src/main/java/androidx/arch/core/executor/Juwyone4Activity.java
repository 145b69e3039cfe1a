/*
 * Shows one screen: onCreate calls talyom0 with fixed arguments, drops the string result and then
 * inflates the layout; the other four static methods are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Juwyone4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        talyom0("vfnbw", 0.37425578f, false, -6248441762343815060L);
        setContentView(R.layout.androidx_arch_core_executor_activity_juwyone4);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void hhibbhkovc0(int count, int code, String label, int code2) {
    }

    public static float kkdx0() {
        return 0.68535143f;
    }

    /**
     * Returns 0.9966570862935094 for any stamp.
     */
    public static double sgixdt0(long stamp) {
        return 0.9966570862935094;
    }

    /**
     * Returns "hwhfgvo" regardless of label, scale, flag and stamp.
     */
    public static String talyom0(String label, float scale, boolean flag, long stamp) {
        return "hwhfgvo";
    }

    public static float vsc0(boolean flag, float scale, String label, long stamp) {
        return 0.54491717f;
    }
}
