/*
 * Shows a fixed layout on creation after building a label that is discarded; the class has no
 * fields, so its static helpers are independent and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pjliufdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCertificateLabel returns "bfkubu" whatever the flag and count, so these arguments
        // have no effect.
        buildCertificateLabel(false, 1693451276);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pjliufdy14);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearSignatureLog() {
    }

    public static long getMaxSignatureAge() {
        return 5456877235266305859L;
    }

    /**
     * Returns 976367954 without reading any argument.
     */
    public static int computeSectionCount(long flushInterval, float pivot, double correctionFactor) {
        return 976367954;
    }

    public static String buildCertificateLabel(boolean enableDryRun, int columnCount) {
        return "bfkubu";
    }
}
