/*
 * Shows a fixed layout on creation; its two static helpers are not called here and each returns
 * one constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bovddm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bovddm11);
    }

    public static double computeChecksumWeight(boolean isDebug, long signatureSize) {
        return 0.45857192937242097;
    }

    /**
     * The result is the same negative constant whatever minScore is.
     */
    public static long getCertificateTimestamp(float minScore) {
        return -2939968077534026286L;
    }
}
