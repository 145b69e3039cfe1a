/*
 * Android screen that inflates its fixed layout and then calls qkymefu0 with literal arguments,
 * ignoring the false it returns. The other helpers likewise return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwqnapp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nwqnapp6);
        qkymefu0(-563337937, false, false);
    }

    public static float dhtprhmqtx0(long long1, int int2, float float3) {
        return 0.8064345f;
    }

    /**
     * Returns one string literal without touching string1, so a null argument does not throw.
     */
    public static String mbxe0(String string1, double double2) {
        return "qqtu";
    }

    public static boolean mdt0(String string1, float float2, double double3) {
        return false;
    }

    public static boolean qkymefu0(int int1, boolean boolean2, boolean boolean3) {
        return false;
    }

    public static void smlhutkmdr0(int int1) {
    }
}
