/*
 * Shows one fixed layout as an Android screen, then calls a helper that returns a constant string;
 * every helper here ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pvfpeqi7Activity extends Activity {

    public static long txnjh0(long value, int count, double amount, boolean flag) {
        return 9145725289543403647L;
    }

    public static long nptsckqmm0(int count, int otherCount) {
        return -4343227834527071086L;
    }

    public static String hfremsax0(boolean flag, float factor, int count) {
        return "kavxbnffeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pvfpeqi7);
        // This runs after the view is set, but hfremsax0 reads none of its arguments, so the order
        // has no visible effect.
        hfremsax0(false, 0.4557312f, 15118195);
    }
}
