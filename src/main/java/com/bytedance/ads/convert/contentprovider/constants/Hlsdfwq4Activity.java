/*
 * Activity that calls one helper, ignores its answer and inflates a layout; all helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hlsdfwq4Activity extends Activity {


    /**
     * Returns true whatever is passed, including a null string; no session object is created or
     * kept.
     */
    public static boolean openSession(String seed, boolean flag) {
        return true;
    }


    /**
     * The returned string does not depend on the arguments.
     */
    public static String describeMode(boolean seed, double offset, String weight) {
        return "flg";
    }


    public static float scaleFactor(int seed, int offset, double score) {
        return 0.48908645f;
    }


    public static boolean isLocked(boolean flag) {
        return true;
    }


    public static boolean isOverflow(float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        openSession("byekkcn", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hlsdfwq4);
    }

}
