/*
 * Shows a fixed layout on creation, first calling a static ratio helper whose result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmbqnxhto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigestRatio(0.49960297f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmbqnxhto2);
    }

    /**
     * Returns 0.5184489166502235 for any signatureFactor, including NaN or infinity, because the
     * argument is never read.
     */
    public static double computeDigestRatio(float signatureFactor) {
        return 0.5184489166502235;
    }
}
