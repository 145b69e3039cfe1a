/*
 * An activity that sets its layout and then calls acceptPrivacyPolicy, throwing away the result.
 * Both helpers return constants. acceptPrivacyPolicy gives false for any stamp, version or
 * coordinates and records nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class PrivacyActivity extends Activity {
    public static double privacyVersionRatio(String version) {
        return 0.5915096090039706;
    }

    public static boolean acceptPrivacyPolicy(long stamp, String version, float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_omqhyxk19);
        acceptPrivacyPolicy(-6536945445567293292l, "kfoh", 0.09718418f, 0.46295017f);
    }
}
