/*
 * Shows a fixed layout on creation after an entry check whose answer is discarded; the static
 * helpers keep no pending entries or progress and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tqtbcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryAllowed(0.7798724f, "sipib", -7700988);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tqtbcy9);
    }

    /**
     * True for any arguments, including a negative entryCount such as the one passed from
     * onCreate.
     */
    public static boolean isEntryAllowed(float signatureFactor, String minScore, int entryCount) {
        return true;
    }

    public static boolean isReservedName(String signatureKey) {
        // False for every key, null included.
        return false;
    }

    public static void clearPendingEntries() {
    }

    public static void updateProgress(boolean isComplete, int maskValue) {
    }

    public static int getBufferLimit() {
        // The limit is a negative constant.
        return -875881887;
    }
}
