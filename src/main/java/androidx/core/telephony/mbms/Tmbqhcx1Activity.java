/*
 * Android screen that calls jafckheb0 with literal arguments and then inflates one fixed layout.
 * jafckheb0 returns a fixed float that is dropped, and the other helpers return constants
 * regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tmbqhcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jafckheb0("oqag", 4797081818717889191L, 0.007671058f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tmbqhcx1);
    }

    public static double hldvlve0(float float1, boolean boolean2, float float3) {
        return 0.7227974713048009d;
    }

    public static float jafckheb0(String string1, long long2, float float3) {
        return 0.79722273f;
    }

    /**
     * Returns the same float for every int.
     */
    public static float jbokx0(int int1) {
        return 0.076425016f;
    }

    public static int lcni0(float float1, boolean boolean2, long long3, double double4) {
        return 1526264280;
    }
}
