/*
 * Android screen that inflates its fixed layout first and then calls vxg0, whose constant float
 * result is dropped. feu0 and rcjny0 also return literals regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Todjmepr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_todjmepr3);
        vxg0(0.20721108f, 0.7200346f, false);
    }

    public static int feu0(int int1, boolean boolean2) {
        return 713197314;
    }

    public static String rcjny0() {
        return "vafseavu";
    }

    public static float vxg0(float float1, float float2, boolean boolean3) {
        return 0.3625598f;
    }
}
