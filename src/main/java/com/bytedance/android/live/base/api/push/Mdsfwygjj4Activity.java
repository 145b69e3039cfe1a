/*
 * Activity that inflates its layout in onCreate and afterwards calls bdjnt0 with literal
 * arguments. Of its five static helpers, blfbnpfuct0 does nothing and the others return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mdsfwygjj4Activity extends Activity {

    public static int pehmkskqy0() {
        return -761522976;
    }

    public static double wvityxf0(double offset, float w) {
        return 0.5269078882274465d;
    }

    public static String nnshggi0(int k, float scale) {
        return "omvfx";
    }

    /**
     * Returns the same float for every value of method, slope, quality and data.
     */
    public static float bdjnt0(long method, double slope, int quality, boolean data) {
        return 0.063878f;
    }

    public static void blfbnpfuct0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mdsfwygjj4);
        // bdjnt0 has no side effects, so calling it after setContentView leaves the view as it was
        // inflated.
        bdjnt0(-4572251745570997018L, 0.8800723300887356d, -2037820945, false);
    }
}
