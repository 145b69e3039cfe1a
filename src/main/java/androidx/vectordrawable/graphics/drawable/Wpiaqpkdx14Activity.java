/*
 * Inflates one fixed layout on creation after calling a code helper; the five static helpers each
 * return a literal and read none of their parameters, so results never depend on flags, weights,
 * tokens or indexes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wpiaqpkdx14Activity extends Activity {
    /**
     * False for both flag values and any ratio, NaN included.
     */
    public static boolean isActiveForLevel(boolean flag, float ratio) {
        return false;
    }

    public static double computeScore(boolean source, double weight, int flags, boolean enabled) {
        return 0.7716852851282746d;
    }

    /**
     * token is never read, so a null String is accepted.
     */
    public static double computeRatioFromText(boolean flag, double weight, String token, double ratio) {
        return 0.45864199803653216d;
    }

    public static long computeStampFromValues(double factor, float alpha, float confidence, int index) {
        return -1158285971832242706L;
    }

    public static int computeCodeFromFloats(float ratio, float alpha) {
        return -1936068942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromFloats(0.68627423f, 0.8216694f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpiaqpkdx14);
    }
}
