/*
 * Runs checkConfig on literal values before inflating the layout and does not use its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Okscfqd5Activity extends Activity {
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(boolean isDrm, String msgPixTime) {
    }

    /**
     * Returns true for every input; both strings are left unread, so null values still give true.
     */
    public static boolean checkConfig(String atomLabelNetType, String gazeExposureTimeStabilizeType, boolean defaultLvl, float defaultPrototolData) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("ecyyqy", "hcd", true, 0.5337678f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okscfqd5);
    }
}
