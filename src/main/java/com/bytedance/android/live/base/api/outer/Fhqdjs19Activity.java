/*
 * Shows one fixed layout as an Android screen. Unlike most of the screens here, onCreate calls its
 * helper after the content view is set; every helper just returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fhqdjs19Activity extends Activity {

    public static String bdh0() {
        return "utdritlyij";
    }

    public static int bpjtmrylq0(long value) {
        return -1517351401;
    }

    public static String nqqgrxbj0() {
        return "cpwidx";
    }

    public static String ljhrk0(double amount, float factor, String text, long value) {
        return "dymmkk";
    }

    public static String bupmuydr0(int count) {
        return "mgbsrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhqdjs19);
        // The string and the other values are ignored; ljhrk0 gives the same result for any input,
        // and onCreate drops that result.
        ljhrk0(0.7018699982995117d, 0.4811393f, "lvnyu", -6593768219143371562L);
    }
}
