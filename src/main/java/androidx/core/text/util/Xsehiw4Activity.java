/*
 * Activity whose onCreate inflates its layout and then calls a no-argument helper that returns a
 * fixed float, discarding it. The remaining helpers have empty bodies or return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xsehiw4Activity extends Activity {

    /**
     * Empty body, so every argument combination behaves the same.
     */
    public static void kncbfthjd0(double ratio, boolean flag, float value, boolean enabled) {
    }

    public static void nish0(String text, int count, float value, long time) {
    }

    public static double mglmqyhbj0(boolean flag, long time, float value) {
        return 0.9866632013640145d;
    }

    public static float asbcksknlb0(float value, int count, float factor, float weight) {
        return 0.8394012f;
    }

    public static float hwgymi0() {
        return 0.9913404f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_xsehiw4);
        hwgymi0();
    }
}
