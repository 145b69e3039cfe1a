/*
 * Activity that calls yxildhrfd0 in onCreate before setting its layout. Each of its four static
 * helpers returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nyeoyb1Activity extends Activity {

    public static boolean ruik0() {
        return false;
    }

    public static float iqkxxmiusb0() {
        return 0.18955249f;
    }

    public static double vgivwuym0(int height) {
        return 0.025789236585398334d;
    }

    /**
     * The height argument has no effect; the float literal is returned.
     */
    public static float yxildhrfd0(long height) {
        return 0.10200602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxildhrfd0(1499834757377525986L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nyeoyb1);
    }
}
