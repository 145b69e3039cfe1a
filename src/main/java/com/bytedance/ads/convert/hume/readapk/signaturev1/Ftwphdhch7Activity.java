/*
 * Shows a fixed layout on creation after one call to a static helper that returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ftwphdhch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashOffset(-1505730334041245045L, 1514410087, 570078862);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ftwphdhch7);
    }

    /**
     * None of the three arguments is read, so large values like those passed from onCreate cannot
     * affect the result.
     */
    public static long computeHashOffset(long signatureIterations, int maxAttempts, int nonce) {
        return -7110446039252209833L;
    }
}
