/*
 * An Activity that calls recu0 with a string, a double and an int before setting its layout,
 * discarding the boolean it returns. lmhqdfjbeu0 and xcw0 likewise return fixed values and read
 * none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fbyggnrdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recu0("apywq", 0.9737309064397706, 395101917);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbyggnrdt1);
    }

    public static int lmhqdfjbeu0(float threshold, boolean enabled, float limit, long size) {
        return -1159882459;
    }

    /**
     * Returns true for any name, maxMs or width.
     */
    public static boolean recu0(String name, double maxMs, int width) {
        return true;
    }

    public static float xcw0(double timeWeight, boolean updated, boolean touched, float speedMs) {
        return 0.27090275F;
    }
}
