/*
 * Shows a fixed layout after calling a helper that reports true for any duration. The other
 * helpers also return literals that do not depend on their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ycfjq7Activity extends Activity   {
    public Ycfjq7Activity() {
        return;
    }
    public static boolean isEnabledFor(long duration) {
        return true;
    }
    /**
     * Returns true for every combination, including a negative or NaN limit or alpha, because
     * nothing is compared.
     */
    public static boolean isPositionValid(double limit, float level, int seed, float alpha) {
        return true;
    }
    public static String getShortName() {
        return "vau";
    }
    /**
     * Returns the same double for any scale.
     */
    public static double computeEasing(double scale) {
        return 0.22661723339014406;
    }
    public static long getDefaultSeed() {
        return 5748287696742829788L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycfjq7Activity.isEnabledFor(6559458935862321164L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ycfjq7);
        return;
    }
}
