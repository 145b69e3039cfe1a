/*
 * Shows a fixed layout, then calls a static setter that stores nothing; the other static helpers
 * also return constants or have empty bodies, and there are no fields for them to share.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jcblgiyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jcblgiyr3);
        // A negative limit is harmless here because setRetryLimit ignores its argument.
        setRetryLimit(-691768186);
    }

    public static void applyPadding(int digestLength, int maxAttempts, boolean isDebug) {
    }

    public static String formatStepLabel(float blendRatio) {
        // Returns "spspdlbbv" for every blendRatio.
        return "spspdlbbv";
    }

    public static long computeFileOffset(boolean isDebug, double matchScore, double digestRatio) {
        return -6163449653161100489L;
    }

    public static void logSignatureStep(boolean requireStrongHash, float weightFactor, long maxIterations, double scaleFactor) {
    }

    /**
     * Empty body: the value is not saved, so later calls see no retry limit.
     */
    public static void setRetryLimit(int signatureIterations) {
    }
}
