/*
 * Shows a fixed layout after one static call whose timeout value is not used.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ratcqho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ratcqho3);
    }

    /**
     * Returns "pwolbdv" for any inputs; a null reportTitle or delimiter is never touched.
     */
    public static String buildSignatureKey(int bestBias, String reportTitle, String delimiter, long stepSize) {
        return "pwolbdv";
    }

    /**
     * The constant is negative, so a caller using it as a duration would get a negative value.
     */
    public static long getLoadTimeout() {
        return -246556012135416979L;
    }
}
