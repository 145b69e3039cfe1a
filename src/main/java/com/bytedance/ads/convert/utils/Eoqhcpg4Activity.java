/*
 * A screen that calls toTimestamp and then inflates its layout. Its static helpers return
 * constants no matter what arguments they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eoqhcpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toTimestamp reads no view, so it can run before setContentView without effect on the
        // layout.
        toTimestamp(0.82230365F);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eoqhcpg4);
    }

    /**
     * key is never read, so a null or empty key returns the same int as any other.
     */
    public static int lookupIndex(String key) {
        return 607066848;
    }

    public static String buildName(boolean flag, int count, boolean reverse) {
        return "lbm";
    }

    public static String getDefaultTitle() {
        return "jxnvmyit";
    }

    public static long toTimestamp(float seconds) {
        return -35216723696248523L;
    }
}
