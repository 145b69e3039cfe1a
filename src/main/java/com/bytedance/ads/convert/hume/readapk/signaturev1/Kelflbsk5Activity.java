/*
 * Shows a fixed layout on creation after building a name that is not kept; the static helpers read
 * none of their arguments and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kelflbsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildManifestName(-831315123, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kelflbsk5);
    }

    public static String buildManifestName(int baseScore, boolean collectMetrics) {
        // Returns "ljuycv" regardless of baseScore or collectMetrics.
        return "ljuycv";
    }

    public static float computeAlignmentFactor(boolean verbose) {
        return 0.60408294f;
    }

    /**
     * Reads neither previousHash nor entryCount, so a null hash or negative count still yields the
     * same negative long.
     */
    public static long computeArchiveSize(String previousHash, int entryCount) {
        return -4791720569619012644L;
    }

    /**
     * Returns 0.6681024f for any maxEntries and enableTrace.
     */
    public static float computeCompressionRatio(float maxEntries, boolean enableTrace) {
        return 0.6681024f;
    }
}
