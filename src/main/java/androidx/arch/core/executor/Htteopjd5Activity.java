/*
 * Shows one screen: onCreate calls skny0, discards the double it returns and then inflates the
 * layout; the four other static methods each return a constant and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Htteopjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        skny0(0.06480533f, "kldy");
        setContentView(R.layout.androidx_arch_core_executor_activity_htteopjd5);
    }

    /**
     * Takes no input and returns "xpfuv".
     */
    public static String eudjnaer0() {
        return "xpfuv";
    }

    public static int hligmafp0(int count, long stamp) {
        return -1092266080;
    }

    public static float mpp0(boolean flag, String label, double value) {
        return 0.5713603f;
    }

    /**
     * Ignores scale and label and returns 0.3339231626950061.
     */
    public static double skny0(float scale, String label) {
        return 0.3339231626950061;
    }

    public static float vwyhmp0(String label, boolean flag, double value, boolean flag2) {
        return 0.58131003f;
    }
}
