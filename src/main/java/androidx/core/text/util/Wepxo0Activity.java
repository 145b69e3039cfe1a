/*
 * Activity that inflates its layout first and then calls a helper returning a fixed float. Since
 * the helper touches no views, putting it after setContentView changes nothing on screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wepxo0Activity extends Activity {

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean fdp0(double ratio, long time, double scale, int count) {
        return true;
    }

    public static double hjicciyu0(float value, boolean flag) {
        return 0.3167172000393199d;
    }

    public static float vrdnorj0(int count, boolean flag, String text) {
        return 0.70099443f;
    }

    public static float nuaurcs0(int count, long time, long duration, float value) {
        return 0.6270398f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void ddi0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_wepxo0);
        vrdnorj0(-2032540282, false, "gjqtquhqw");
    }
}
