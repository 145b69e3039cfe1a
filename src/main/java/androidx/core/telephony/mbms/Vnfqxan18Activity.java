/*
 * Android screen that calls kngwpyqbj0 with a short string literal, drops the literal it returns,
 * and then inflates one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vnfqxan18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kngwpyqbj0("hxt");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vnfqxan18);
    }

    public static float hmd0(boolean boolean1, double double2) {
        return 0.68936586f;
    }

    /**
     * Never reads string1, so null is accepted.
     */
    public static String kngwpyqbj0(String string1) {
        return "hveqfgqmd";
    }

    public static double tikcnsesj0() {
        return 0.2981096511532826d;
    }
}
