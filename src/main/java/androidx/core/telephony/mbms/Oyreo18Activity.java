/*
 * Android screen whose onCreate only inflates one fixed layout. None of its static helpers is
 * called from it, and each either has an empty body or returns a constant without reading its
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oyreo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oyreo18);
    }

    public static void dehvoh0(float float1, double double2, boolean boolean3, int int4) {
    }

    public static void eckinm0(double double1, boolean boolean2, boolean boolean3) {
    }

    public static double nktkyn0() {
        return 0.415106124687567d;
    }

    public static float nsp0(boolean boolean1, double double2, int int3) {
        return 0.9416919f;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static float wjj0(String string1, String string2, float float3) {
        return 0.632443f;
    }
}
