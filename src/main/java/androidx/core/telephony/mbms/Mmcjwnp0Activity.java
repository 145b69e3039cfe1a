/*
 * Android screen whose onCreate calls unaem0 and then inflates a fixed layout. Each static helper
 * returns a constant without reading its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mmcjwnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unaem0(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mmcjwnp0);
    }

    public static int hdrprnrd0(double double1, long long2) {
        return 712285480;
    }

    public static long qjmo0(int int1, float float2, long long3) {
        return -8928572311451713380L;
    }

    /**
     * Returns false for any input, including null strings, since neither string is dereferenced.
     */
    public static boolean uewtunyykt0(long long1, String string2, String string3) {
        return false;
    }

    public static boolean unaem0(boolean boolean1) {
        return true;
    }
}
