/*
 * Android activity whose onCreate runs the base setup, calls a static helper that returns a fixed
 * float, then inflates its layout. No state is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sytsuhuf5Activity extends Activity {

    public static double imcxbs0() {
        return 0.18441628767677698d;
    }

    public static void uqtlu0(float value, int count, boolean flag, boolean enabled) {
    }

    /**
     * Ignores all four arguments; the result is always this constant.
     */
    public static float nptayf0(float value, String text, String label, String tag) {
        return 0.3206787f;
    }

    public static boolean xvpi0(boolean flag, String text, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nptayf0(0.06313461f, "adnngbqow", "xjnaswip", "dvhbyue");
        setContentView(R.layout.androidx_core_text_util_activity_sytsuhuf5);
    }
}
