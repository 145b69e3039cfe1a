/*
 * An Activity that calls xnjyqm0 with a long, ignores the true it returns, and then sets its
 * content view. Among the other helpers, duuvkglw0 has an empty body, while bsolywx0 and pgbbqu0
 * return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vgiakgya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnjyqm0(4824844331433851689L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vgiakgya3);
    }

    public static int bsolywx0(boolean width, double requestId) {
        return 1881079809;
    }

    public static void duuvkglw0(boolean second, int minute, double collapsed, double bias) {
    }

    public static float pgbbqu0(boolean enabled, String arg, boolean retries, long timeRange) {
        return 0.57475394F;
    }

    /**
     * earlierAt is not read, so every call returns true.
     */
    public static boolean xnjyqm0(long earlierAt) {
        return true;
    }
}
