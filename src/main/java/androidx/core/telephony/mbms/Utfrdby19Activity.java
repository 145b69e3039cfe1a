/*
 * Android screen that calls sdcufpyc0, an empty method, with a literal long and then inflates one
 * fixed layout. The other helpers are empty or return a constant of their declared type.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Utfrdby19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdcufpyc0(4427664716968787001L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_utfrdby19);
    }

    public static void dgh0(long long1) {
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean musitjfmp0(boolean boolean1, int int2, double double3) {
        return false;
    }

    public static int oqnbbrgwq0(boolean boolean1, float float2, long long3, double double4) {
        return -486673596;
    }

    public static void sdcufpyc0(long long1) {
    }

    public static double wcfdxyn0(int int1, boolean boolean2) {
        return 0.166308521217982d;
    }
}
