/*
 * An Activity that sets its layout and then calls rgrf0, dropping its fixed long result. Every
 * static helper here returns a constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mxiwwiwpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mxiwwiwpm3);
        // This call runs after setContentView. Because rgrf0 reads and writes no state, swapping
        // the two lines would not change what is shown.
        rgrf0();
    }

    public static long amfmmumn0(long sourceId) {
        return -5716885229628446363L;
    }

    public static float apydnxgd0(boolean enabled, String label, boolean queue) {
        return 0.59979945F;
    }

    public static boolean frlgcfqruw0() {
        return false;
    }

    public static long rgrf0() {
        return 583393924829450965L;
    }

    public static int vnv0(double expire) {
        return -1509579676;
    }
}
