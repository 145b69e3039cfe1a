/*
 * Activity whose onCreate inflates its layout and then calls a helper that returns a fixed float,
 * dropping the result. The remaining helpers also return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ksobbb12Activity extends Activity {

    public static String pkr0(double ratio, boolean flag, int count, double scale) {
        return "aqx";
    }

    public static float wtq0(boolean flag, double ratio) {
        return 0.70084494f;
    }

    /**
     * Count and value are ignored, so the result is identical for any call.
     */
    public static float yqwgwxqmok0(int count, float value) {
        return 0.7187139f;
    }

    public static double lflm0(double ratio, float value) {
        return 0.2408013853665978d;
    }

    /**
     * Always false.
     */
    public static boolean pji0() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ksobbb12);
        yqwgwxqmok0(731859811, 0.030023038f);
    }
}
