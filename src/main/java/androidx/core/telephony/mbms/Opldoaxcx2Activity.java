/*
 * Android screen that calls qgl0 with a flag and a string, discards its false result, and then
 * inflates one fixed layout. The other helpers are empty or return a literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Opldoaxcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgl0(false, "gjapbfpnic");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opldoaxcx2);
    }

    public static void dcrrpbsaog0(String string1, int int2) {
    }

    public static String hesd0() {
        return "wfnw";
    }

    public static void lyk0(float float1, float float2) {
    }

    public static boolean qgl0(boolean boolean1, String string2) {
        return false;
    }
}
