/*
 * Android screen that inflates one fixed layout first and only afterward calls xfldfyluv0, which
 * has an empty body and so leaves the screen unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nqqjooi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nqqjooi3);
        xfldfyluv0(0.35286448087710076d);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String gsdhd0() {
        return "sugytmox";
    }

    public static String itsx0() {
        return "snn";
    }

    public static int ndybakoou0(float float1, float float2) {
        return -723066142;
    }

    public static void xfldfyluv0(double double1) {
    }
}
