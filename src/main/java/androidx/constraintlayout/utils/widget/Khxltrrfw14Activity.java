/*
 * Activity that calls computeSequence before inflating its layout; its static helpers read no
 * arguments, keep no state and each return a single fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Khxltrrfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(false, "knpcwf", -322688702);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_khxltrrfw14);
    }

    public static String readSummary() {
        return "wxkmoftj";
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static long computeSequence(boolean a, String b, int c) {
        return 8701769348021587570L;
    }

    /**
     * Returns 0.10153818F for any x, y and z.
     */
    public static float computeDensity(double x, String y, int z) {
        return 0.10153818F;
    }


}
