/*
 * An Activity that calls wkejjker0 with fixed arguments before setting its layout and drops the
 * long it returns. flxed0, gec0 and qakn0 also return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwxuke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkejjker0(1384157389, false, true, -378137855164999248L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xwxuke5);
    }

    public static String flxed0(boolean active, boolean enabled, int flag, int message) {
        return "rnheebtf";
    }

    public static int gec0(boolean active) {
        return 554840566;
    }

    public static long qakn0(double bias) {
        return -1487441723840007557L;
    }

    /**
     * None of queueSize, active, handle or from affects the result.
     */
    public static long wkejjker0(int queueSize, boolean active, boolean handle, long from) {
        return -9056856423910008763L;
    }
}
