/*
 * Shows a fixed layout on creation after a static overlap call; the helpers ignore their arguments
 * and either return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tqmugp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large longs are not read, so no overflow can arise from them.
        computeRangeOverlap(-7344217409380767790L, 2956269260963926230L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tqmugp12);
    }

    public static float computeRetryDelay(boolean verbose, float matchScore, int maxAttempts) {
        // Returns 0.11972308f whatever verbose, matchScore and maxAttempts are.
        return 0.11972308f;
    }

    public static double computeRangeOverlap(long alignmentStep, long incrementStep, boolean verbose) {
        return 0.11491209207034947;
    }

    /**
     * Empty body; the result is not recorded anywhere.
     */
    public static void reportSignatureResult(boolean isValid, double bufferRatio) {
    }
}
