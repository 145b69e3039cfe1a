/*
 * Activity that sets its layout and then computes a blend from literal values; all five static
 * helpers return fixed results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Txvhivtp4Activity extends Activity {
    public static String formatHeader(boolean z, float f, int i) {
        return "grdtediv";
    }

    /**
     * Constant long for every flag and double; no clock is read.
     */
    public static long getElapsed(boolean z, double d) {
        return 5614634486144931783L;
    }

    public static long getBootId() {
        return -2202609826749670182L;
    }

    public static float computeBlend(double d, float f, boolean z, double d2) {
        return 0.48996502f;
    }

    /**
     * Returns the same int for every string, null or non-numeric text included, since it never
     * parses its argument.
     */
    public static int parseCode(String str) {
        return 571490380;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_txvhivtp4);
        // Called after setContentView, so the layout is already in place.
        computeBlend(0.27813898279522464d, 0.26705343f, true, 0.6439310529027501d);
    }
}
