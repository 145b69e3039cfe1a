/*
 * Activity that inflates its layout and then calls a helper that always returns true. The other
 * helpers return fixed numbers and are not called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ejlbi7Activity extends Activity {

    public static double ivsexuf0(boolean flag) {
        return 0.1556974813985159d;
    }

    public static boolean dnglfpv0() {
        return true;
    }

    /**
     * None of the four arguments reaches the returned long.
     */
    public static long jrjuavlmvq0(boolean flag, boolean enabled, int count, float value) {
        return 7249702065274649306L;
    }

    public static long xmkxwp0(float value) {
        return -3617931572624296587L;
    }

    /**
     * Fixed small double; flags and strings are not read.
     */
    public static double cyosodes0(boolean flag, String text, boolean enabled, String label) {
        return 0.00027841662851346705d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ejlbi7);
        dnglfpv0();
    }
}
