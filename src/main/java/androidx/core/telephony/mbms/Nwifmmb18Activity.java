/*
 * Android screen that inflates one fixed layout and then calls xgnsrfxwwg0, discarding the long it
 * returns. Every static helper returns a constant and reads none of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwifmmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nwifmmb18);
        xgnsrfxwwg0(true, "mymo", false);
    }

    public static float fwc0() {
        return 0.8880259f;
    }

    public static boolean wxrwhbki0() {
        return true;
    }

    public static long xgnsrfxwwg0(boolean boolean1, String string2, boolean boolean3) {
        return 6556933557914158678L;
    }

    /**
     * Returns the same long for any float, NaN or infinity included.
     */
    public static long xpj0(float float1) {
        return -5627329584255085116L;
    }
}
