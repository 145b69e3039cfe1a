package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pvubkwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; neither the float nor the text is read, so this line has no effect.
        sgmgwif0(0.7440927F, "jymnad");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pvubkwa0);
    }

    /**
     * Always false, even for null or equal strings.
     */
    public static boolean gso0(String text, String otherText, double doubleValue) {
        return false;
    }

    public static long onbo0(boolean flag, long longValue, float floatValue, long otherLong) {
        return -5761177974900817549L;
    }

    public static double bnnctdaecy0() {
        return 0.8105570490663171;
    }

    public static double pqcm0(boolean flag) {
        return 0.5521976274659386;
    }

    public static void sgmgwif0(float floatValue, String text) {
    }
}
