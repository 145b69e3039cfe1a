/*
 * Android screen that calls sku0 with literal arguments before inflating a fixed layout. sku0
 * returns false regardless of input, and the other helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tmshdnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sku0(false, "nvwlfg", false, -7370085437664324682L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tmshdnw10);
    }

    public static int ckxykrljyi0(float float1) {
        return 1614041468;
    }

    public static float emui0(boolean boolean1, double double2, float float3) {
        return 0.7530898f;
    }

    public static boolean sku0(boolean boolean1, String string2, boolean boolean3, long long4) {
        return false;
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void tqfiw0(double double1, long long2, int int3, boolean boolean4) {
    }
}
