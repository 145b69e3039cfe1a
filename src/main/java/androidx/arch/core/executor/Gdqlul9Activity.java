/*
 * Shows one screen: onCreate calls pll0 with fixed arguments, drops the string it returns and then
 * inflates the layout; the other two helpers are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gdqlul9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pll0(0.7508779f, "xqteldk", "oolkw");
        setContentView(R.layout.androidx_arch_core_executor_activity_gdqlul9);
    }

    public static float avinbvjsfv0(boolean flag, double value, long stamp) {
        return 0.71345264f;
    }

    public static double erwufxnauw0(int count) {
        return 0.24082789995607345;
    }

    /**
     * Returns "euau" and does not read scale or either label, so the strings passed from onCreate
     * go unused.
     */
    public static String pll0(float scale, String label, String label2) {
        return "euau";
    }
}
