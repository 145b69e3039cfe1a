/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a literal or, for the reset method, does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xyoohenbc4Activity extends Activity {
    /**
     * Three threshold parameters of different types are all ignored, so any mix yields the same
     * float.
     */
    public static float computeWeightedScore(float threshold, long threshold2, int value, double threshold3) {
        return 0.5909471f;
    }

    public static void resetState() {
    }

    public static double computeRatioFromFloat2(float value) {
        return 0.8196519859689739d;
    }

    public static long computeStampFromFloat(float alpha, int threshold) {
        return 6625654325697774211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyoohenbc4);
    }
}
