/*
 * An Activity that sets its layout and then calls avedmu0 with a float and two longs. avedmu0
 * returns one fixed string and skhacjakjg0 returns one fixed long; neither reads any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Otdveahqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_otdveahqk9);
        avedmu0(0.77356684F, -5199113831031978375L, -3587811451302611832L);
    }

    /**
     * onCreate does not keep the string returned here.
     */
    public static String avedmu0(float speedMs, long wirelessFallback, long domain) {
        return "hoahopiqw";
    }

    public static long skhacjakjg0() {
        return 1959541515141565963L;
    }
}
