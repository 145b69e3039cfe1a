/*
 * Shows a fixed layout after querying a static flag; the class has no fields, so its static
 * helpers share no cache or other state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fogil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCacheEnabled always returns true here and the value is dropped, so it does not affect
        // the layout.
        isCacheEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fogil13);
    }

    public static int computeBucketIndex(int minWeight, double normalizedMax) {
        return 402742036;
    }

    /**
     * Empty body; there is no field for it to clear.
     */
    public static void resetSignatureCache() {
    }

    public static String formatEntryLabel(String currentName) {
        // Returns the literal "tod" for any currentName, including null, because the argument is
        // never dereferenced.
        return "tod";
    }

    public static double computeLabelWeight(long signatureSize, double signatureFactor, double blendRatio) {
        return 0.1932451669480708;
    }

    public static boolean isCacheEnabled() {
        return true;
    }
}
