/*
 * An Activity that calls pfjlien0 for a fixed float, discards it, and sets its layout. The
 * remaining helpers likewise return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jammrlaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfjlien0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jammrlaj2);
    }

    public static float cslqef0() {
        return 0.12887394F;
    }

    public static int oahggmiema0(double minute) {
        return 1918443707;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float pfjlien0() {
        return 0.6823493F;
    }

    public static boolean tohqfyic0(boolean active, double width, String msg) {
        return false;
    }
}
