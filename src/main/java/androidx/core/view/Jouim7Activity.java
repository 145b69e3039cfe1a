/*
 * Activity that inflates its layout and then calls a helper returning true for any flags and
 * value. The other helpers return fixed numbers or a literal string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jouim7Activity extends Activity {

    public static boolean aof0(boolean flag, float value, boolean enabled) {
        return true;
    }

    public static int lmg0(int count, long time, double ratio, long duration) {
        return 1397358002;
    }

    /**
     * Same long on every call.
     */
    public static long hsao0() {
        return -3522029228389209802L;
    }

    /**
     * Returns the same literal regardless of input.
     */
    public static String fnlbgkmehw0(long time, double ratio, boolean flag, double scale) {
        return "oqs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_jouim7);
        aof0(false, 0.2114101f, true);
    }
}
