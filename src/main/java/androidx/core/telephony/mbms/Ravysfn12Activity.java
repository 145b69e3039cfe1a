/*
 * Android screen that passes literal floats, a long and a double to ukm0, ignores the long it
 * returns, and inflates one fixed layout. Every helper returns a constant of its declared type.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ravysfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukm0(0.6442749f, 0.353773f, -3291071491075394513L, 0.37689092133358437d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ravysfn12);
    }

    public static String esrbhorq0(double double1, long long2) {
        return "qkiilkwoc";
    }

    public static int ncrdyubwih0(boolean boolean1, int int2, double double3) {
        return 1561247843;
    }

    /**
     * Takes nothing and always returns true.
     */
    public static boolean qfvlm0() {
        return true;
    }

    public static long ukm0(float float1, float float2, long long3, double double4) {
        return 3794644449422776759L;
    }
}
