/*
 * Calls hashToken on a literal string and then inflates the activity layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fhvqdri2Activity extends Activity {
    /**
     * Returns one fixed int for every key, null or empty strings included, because pKey is not
     * read.
     */
    public static int hashToken(String pKey) {
        return -522356916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("omewjtaikm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fhvqdri2);
    }
}
