/*
 * An Activity that sets its layout and then calls the empty static method ukj0. gaw0 is also
 * empty, and kdpoeqk0 returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Omsmxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_omsmxb8);
        // Placing this call after setContentView has no effect on the layout, since ukj0 touches
        // no state.
        ukj0();
    }

    public static void gaw0(int state, String id, float progress, String msg) {
    }

    public static double kdpoeqk0(String arg, float flag, double hits) {
        return 0.02649044652537902;
    }

    public static void ukj0() {
    }
}
