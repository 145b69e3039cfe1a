/*
 * Shows a fixed layout when the activity is created; its static helpers read none of their
 * arguments and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Akkbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call has no effect on what the screen shows.
        getSignatureSeed();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_akkbr1);
    }

    public static float computeScaleFactor(String entryName, long nonce) {
        return 0.7297903f;
    }

    public static long getSignatureSeed() {
        return 2957080305549705870L;
    }

    public static boolean isSignatureValid(int digestLength) {
        return false;
    }
}
