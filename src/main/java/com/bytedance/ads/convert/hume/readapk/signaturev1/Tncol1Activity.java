/*
 * Shows a fixed layout, then reads a static retry default after the view is set; all four static
 * helpers return constants and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tncol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tncol1);
        // The negative value returned is not used.
        getDefaultRetries();
    }

    public static long computeBlockSize(int startOffset, long positionStep, long flags) {
        return -2696455997433252770L;
    }

    public static int getDefaultRetries() {
        return -1294700025;
    }

    /**
     * True for every input, so any caller asking this method treats the signature as expired.
     */
    public static boolean isSignatureExpired(float strictness, double stepSize, boolean shouldCache) {
        return true;
    }

    public static boolean verifyEntryName(float strictness, String currentName, int blockSize, double stepSize) {
        // True for every input, including a null currentName, because no argument is read.
        return true;
    }
}
