/*
 * Shows a fixed layout, then calls a static CRC helper after the view is set; none of the static
 * helpers compute anything from their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ocsnlh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ocsnlh10);
        // The returned int is dropped, so this call leaves the activity unchanged.
        computeHeaderCrc(0.22041768f, 3370070193599211080L, 0.14677367329175395);
    }

    public static boolean isDebugSigned(boolean enableSampling) {
        // True for either value of enableSampling.
        return true;
    }

    /**
     * A constant negative long, independent of maxScore and sampleSize.
     */
    public static long computeKeyLength(float maxScore, int sampleSize) {
        return -4385771466588123541L;
    }

    public static int computeHeaderCrc(float targetScore, long sampleSize, double alignmentFactor) {
        return 1755088323;
    }
}
