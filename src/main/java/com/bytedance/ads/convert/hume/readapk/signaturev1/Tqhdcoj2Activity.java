/*
 * Shows a fixed layout on creation after a static flag-merge call; the helpers return constant
 * booleans, longs or doubles and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tqhdcoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeSignatureFlags returns false for all four argument combinations, and the result is
        // dropped.
        mergeSignatureFlags(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tqhdcoj2);
    }

    public static boolean isTrustedSigner(float scaleFactor) {
        // False for every scaleFactor, so no signer is ever reported as trusted.
        return false;
    }

    public static long computeSigningTime(float signatureFactor, long bufferSize) {
        return -7987898970442205011L;
    }

    public static boolean mergeSignatureFlags(boolean groupEntries, boolean forceIncremental) {
        return false;
    }

    public static double getDefaultThreshold() {
        // Returns 0.4975578978015509 on every call.
        return 0.4975578978015509;
    }
}
