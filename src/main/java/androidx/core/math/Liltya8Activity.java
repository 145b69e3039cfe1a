/*
 * Shows one screen built from a layout. onCreate only inflates the layout and calls none of the
 * five static helpers, each of which returns a fixed literal whatever its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Liltya8Activity extends Activity {

    public static long stampNote(boolean separator, String punctuation, boolean inline) {
        return 3670068312149764609L;
    }


    public static float defaultGain() {
        return 0.9134144f;
    }


    public static double computeLevel(double value, String currency, int precision) {
        return 0.12113700725659604;
    }


    /**
     * Returns false for any threshold, so the isActive flag never produces a muted state.
     */
    public static boolean isMuted(boolean isActive, double threshold) {
        return false;
    }


    /**
     * Returns one fixed float for any prefix and icon flag.
     */
    public static float tempoFactor(String prefix, boolean icon) {
        return 0.77573985f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_liltya8);
    }

}
