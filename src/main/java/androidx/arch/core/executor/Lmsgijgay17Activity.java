/*
 * Shows one screen: onCreate calls lgopqtuen0, discards the string it returns and then inflates
 * the layout; the other four static methods are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lmsgijgay17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lgopqtuen0(true, true, 0.6173224f);
        setContentView(R.layout.androidx_arch_core_executor_activity_lmsgijgay17);
    }

    /**
     * Returns 0.852595723444281 regardless of its four arguments.
     */
    public static double gjfuksx0(boolean flag, boolean flag2, float scale, float scale2) {
        return 0.852595723444281;
    }

    /**
     * Returns "rbohbmbca" for any two flags and scale.
     */
    public static String lgopqtuen0(boolean flag, boolean flag2, float scale) {
        return "rbohbmbca";
    }

    public static float rkygvl0() {
        return 0.12569767f;
    }

    public static String sidpfg0(double value) {
        return "ngkbifyp";
    }

    /**
     * The body is empty; flag, count and code have no effect.
     */
    public static void uudkecimwj0(boolean flag, int count, int code) {
    }
}
