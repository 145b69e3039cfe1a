/*
 * Sets a fixed layout in onCreate and then passes a literal string to a static helper with an
 * empty body. The remaining helpers just return constant numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ucqtmfm9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ucqtmfm9);
        khxractp0("cxrcb");
    }

    public static int gpx0() {
        return -991207873;
    }

    /**
     * Accepts null without failing, since text is never read.
     */
    public static void khxractp0(java.lang.String text) {
    }

    public static long pklc0() {
        return 5198980451827284522L;
    }
}
