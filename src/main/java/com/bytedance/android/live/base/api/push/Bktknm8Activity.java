/*
 * Activity that calls a helper returning a fixed float during onCreate and then sets its layout.
 * tdn0 and xip0 also return fixed values whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bktknm8Activity extends Activity {

    public static long xip0(double textChangedSpecial) {
        return -7243530770871915944L;
    }

    public static float orkr0() {
        return 0.4573648f;
    }

    /**
     * Returns the same three-letter string for any flag and width.
     */
    public static String tdn0(boolean flag, double width) {
        return "jsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orkr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bktknm8);
    }
}
