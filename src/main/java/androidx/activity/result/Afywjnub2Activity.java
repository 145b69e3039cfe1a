/*
 * Activity whose onCreate calls calculateScore before inflating its layout. Every static helper
 * here either returns a fixed constant or has an empty body, and none reads or writes shared
 * state, so they can be called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Afywjnub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so the call leaves the activity unchanged.
        calculateScore(0.2965155797343144, true, 0.9424868576432417);
        setContentView(R.layout.androidx_activity_result_activity_afywjnub2);
    }

    public static void logEvent(double first, double second, boolean flag, String message) {}

    /**
     * Returns the same string whatever value, range or count is passed.
     */
    public static String buildLabel(double value, long start, long end, int count) {
        return "cshwosdct";
    }

    public static int calculateScore(double base, boolean enabled, double factor) {
        return -176962854;
    }

    public static void reset() {}
}
