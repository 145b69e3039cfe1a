/*
 * Shows a fixed layout, then calls a static score helper after the view is set; the other static
 * helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bxbvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bxbvd0);
        // Runs after setContentView, but the score is dropped, so moving it before the layout
        // would change nothing visible.
        computeEntropyScore(false, 0.5807338742163944);
    }

    public static double computeEntropyScore(boolean isComplete, double threshold) {
        return 0.4377609897039074;
    }

    public static float computeBlendRatio(boolean verbose, boolean strict) {
        return 0.3539667f;
    }

    /**
     * Always false whatever score, threshold and isStrict are, so no input is ever reported as
     * within tolerance.
     */
    public static boolean isWithinTolerance(float score, float threshold, boolean isStrict) {
        return false;
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void adjustThreshold(float maxScore, float currentScore) {
    }
}
