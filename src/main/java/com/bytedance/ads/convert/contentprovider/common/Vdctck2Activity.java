/*
 * An Activity that sets its layout first and then calls akqj0, dropping its fixed string result.
 * lpdix0 returns a fixed double and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vdctck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vdctck2);
        akqj0(-805968138, 0.9185467521017933);
    }

    /**
     * code and endMs do not affect the result.
     */
    public static String akqj0(int code, double endMs) {
        return "slk";
    }

    public static double lpdix0() {
        return 0.53135048380869;
    }
}
