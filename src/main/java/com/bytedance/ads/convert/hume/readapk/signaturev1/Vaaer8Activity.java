/*
 * Shows a fixed layout on creation after a static counter initializer whose value is not kept; the
 * helpers share no counter field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vaaer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initEntryCounter only returns a constant; no counter is set up for later calls.
        initEntryCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vaaer8);
    }

    /**
     * Returns 993301038 for any name, so different names never give different hashes.
     */
    public static int computeNameHash(String name, float offsetWeight, float baseWeight) {
        return 993301038;
    }

    public static int computeFlagMask(int attempt, boolean useLegacyFormat) {
        return -431962009;
    }

    public static long initEntryCounter() {
        return 8456630829004498695L;
    }

    public static String buildEntryDescription(double digestRatio, int scoreOffset, long sampleSize, long scoreOverride) {
        // Returns "bwwjq" for all four inputs.
        return "bwwjq";
    }
}
