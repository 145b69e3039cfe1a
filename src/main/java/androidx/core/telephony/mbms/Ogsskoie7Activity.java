/*
 * Android screen whose onCreate calls ayoyepmr0 before inflating a fixed layout. The returned
 * string is dropped, and each helper yields a constant independent of its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ogsskoie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayoyepmr0(-1412762433139182617L, "rpgvqvdg");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ogsskoie7);
    }

    public static String ayoyepmr0(long long1, String string2) {
        return "fvtrjjoh";
    }

    public static double dirf0(double double1) {
        return 0.7556719348805564d;
    }

    /**
     * Empty body with no parameters, so a call has no effect.
     */
    public static void dochmdfuu0() {
    }

    public static int hpxsyqrfny0(boolean boolean1, int int2) {
        return -2036703110;
    }

    public static boolean ykmvvxb0() {
        return true;
    }
}
