/*
 * Android screen that calls bpiewwrdf0 with literal numbers before inflating its fixed layout.
 * bpiewwrdf0 is empty, and the remaining static helpers either do nothing or return a constant
 * regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Otbicfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpiewwrdf0(1071217433, 5715550701454229679L, -681722437, 0.83440113f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_otbicfk12);
    }

    public static void bcofosg0() {
    }

    public static void bpiewwrdf0(int int1, long long2, int int3, float float4) {
    }

    /**
     * Returns true for any arguments, null strings included, as none is read.
     */
    public static boolean qakuboafd0(int int1, String string2, long long3, String string4) {
        return true;
    }

    public static void qijyevjg0(String string1, long long2, boolean boolean3) {
    }

    public static String rnxeu0(double double1, long long2) {
        return "qpjbnke";
    }
}
