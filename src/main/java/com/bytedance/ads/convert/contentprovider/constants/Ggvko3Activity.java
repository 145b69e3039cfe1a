/*
 * Activity whose onCreate calls an empty helper before setting its layout; the other helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ggvko3Activity extends Activity {


    public static int pageSize() {
        return 923064269;
    }


    public static double averageScore(double seed, long offset) {
        return 0.655310155565592;
    }


    /**
     * The body is empty; the class keeps no cache or other state to clear.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since clearCache does nothing.
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggvko3);
    }

}
