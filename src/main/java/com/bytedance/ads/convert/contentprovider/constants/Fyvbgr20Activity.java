/*
 * Activity that inflates a layout after calling a helper that returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fyvbgr20Activity extends Activity {


    /**
     * The same literal is returned for every input, including null, since the argument is never
     * read.
     */
    public static String formatLabel(String seed) {
        return "madgxqi";
    }


    public static void trackProgress(float seed, long value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        formatLabel("fkvfeaec");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fyvbgr20);
    }

}
