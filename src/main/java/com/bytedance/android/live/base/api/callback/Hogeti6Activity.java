/*
 * Sets the layout and afterwards reads a fixed opacity, which is not applied to any view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hogeti6Activity extends Activity {
    /**
     * None of the three arguments is read, so a null nfInfo gives the same constant expiry.
     */
    public static long computeExpiry(boolean isEtc2Vep5, double distanceFromLatitude, String nfInfo) {
        return 4725994893214263250L;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float readOpacity() {
        return 0.7934199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hogeti6);
        readOpacity();
    }
}
