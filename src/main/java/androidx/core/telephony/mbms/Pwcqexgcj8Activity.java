/*
 * Android screen that inflates its fixed layout and then calls luvknmhra0, discarding the float it
 * returns. The other helpers return string, long or float constants, or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pwcqexgcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pwcqexgcj8);
        luvknmhra0(8223854835167248683L, "fjrscmycch");
    }

    public static String epkiwj0() {
        return "dti";
    }

    public static String iclg0(String string1, int int2, int int3, double double4) {
        return "rspxnstrwa";
    }

    public static float luvknmhra0(long long1, String string2) {
        return 0.87949747f;
    }

    public static void omvbd0() {
    }

    /**
     * Returns the same long whatever strings or flag it gets, null strings included.
     */
    public static long sksv0(String string1, boolean boolean2, String string3, String string4) {
        return 8643399398182537715L;
    }
}
