/*
 * Shows a fixed layout on creation after a logging call that has an empty body; the other static
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vjemw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntryDetails does nothing with these values, so nothing is logged before the layout
        // appears.
        logEntryDetails(0.4159518f, "mymlxdpb", -555035620, 0.4731744f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vjemw4);
    }

    public static int getMaxEntries() {
        // A fixed value of 1818854664.
        return 1818854664;
    }

    /**
     * Returns "wira" for every pivot, including NaN.
     */
    public static String formatDigestLabel(double pivot) {
        return "wira";
    }

    public static void logEntryDetails(float bias, String bufferSize, int delimiter, float step) {
    }

    /**
     * Returns "yrhsgk" regardless of its three arguments.
     */
    public static String buildArchiveTag(int currentMax, double scoreFactor, long matchScore) {
        return "yrhsgk";
    }
}
