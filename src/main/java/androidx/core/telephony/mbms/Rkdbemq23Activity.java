/*
 * Android screen that calls krkscn0 with literal arguments, drops the long it returns, and then
 * inflates one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rkdbemq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krkscn0(0.3437251f, false, "auiktvp", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rkdbemq23);
    }

    public static long krkscn0(float float1, boolean boolean2, String string3, boolean boolean4) {
        return 7142670671107746864L;
    }

    /**
     * Returns the same long for every int.
     */
    public static long yotd0(int int1) {
        return 8169606906218630890L;
    }
}
