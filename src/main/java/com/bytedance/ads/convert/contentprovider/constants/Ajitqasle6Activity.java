/*
 * Activity with one static helper that returns a fixed float whatever its four arguments are;
 * onCreate calls it and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ajitqasle6Activity extends Activity {


    public static float scoreLabel(String seed, boolean flag, boolean offset, boolean value) {
        return 0.01644373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the string argument is never read.
        scoreLabel("bfoud", false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ajitqasle6);
    }

}
