/*
 * Shows a fixed layout, then calls a static rate helper after the view is set; both helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rqxseerr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rqxseerr0);
        // The result is not kept, so this call does not change the shown screen.
        computeSampleRate(0.04993754997624733);
    }

    public static double computeSampleRate(double signatureOffset) {
        return 0.33716534239396145;
    }

    /**
     * Returns 0.3011539f whatever the four arguments are, so fallback is never what comes back.
     */
    public static float computeMatchScore(long sampleSize, double blendRatio, double fallback, boolean signatureOnly) {
        return 0.3011539f;
    }
}
