/*
 * Android screen that calls ugyfibreos0 with literal arguments, drops the returned int, and then
 * inflates one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Napgaen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugyfibreos0(-2009216207708470599L, 1278462530, 0.7331801606643968d, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_napgaen8);
    }

    /**
     * Returns the same double for any three floats, NaN included.
     */
    public static double odbkpc0(float float1, float float2, float float3) {
        return 0.7028975380295889d;
    }

    public static int ugyfibreos0(long long1, int int2, double double3, boolean boolean4) {
        return -628746542;
    }
}
