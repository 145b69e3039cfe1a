/*
 * Calls computeOffsetRate with two literal strings before setting the layout. The returned rate is
 * not stored, and neither helper depends on its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbijmvf0Activity extends Activity {
    /**
     * Returns true for every pair of arguments.
     */
    public static boolean isAvailable(float posOffsetTypeIm, boolean isDeleteEmptyArea) {
        return true;
    }

    /**
     * The header strings are not read, so null or empty values give the same rate.
     */
    public static float computeOffsetRate(String distanceMatrixUHeader, String fcRtBinBodyHeader, boolean showQuality) {
        return 0.7956884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRate("vliigrlnk", "avpiqvxlg", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbijmvf0);
    }
}
