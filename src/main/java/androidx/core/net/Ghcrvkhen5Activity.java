/*
 * Activity that inflates its own layout on creation, then calls computeScaleRatio; the static
 * helpers read none of their arguments, returning fixed values, and logScaleChange has an empty
 * body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ghcrvkhen5Activity extends Activity {

    /**
     * Returns the same literal name on every call.
     */
    public static String scaleName() {
        return "bsaq";
    }


    public static float computeScaleRatio(int i, long stamp, boolean flag, long threshold) {
        return 0.9896851f;
    }


    public static float computeScaleLong(long j) {
        return 0.45781833f;
    }

    /**
     * Reports true for every factor, NaN included.
     */
    public static boolean isScaleValid(float factor) {
        return true;
    }

    public static void logScaleChange(String tag, long startTime) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ghcrvkhen5);
        computeScaleRatio(-799069049, 5563734942507884693L, false, -7253402359279053083L);
    }
}
