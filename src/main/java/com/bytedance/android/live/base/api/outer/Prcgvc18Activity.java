/*
 * Shows one fixed layout as an Android screen. onCreate makes only the superclass call and
 * inflates the layout; of the static helpers, two have empty bodies and three return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Prcgvc18Activity extends Activity {

    public static int tirga0() {
        return -808541616;
    }

    public static double xpjudbkm0(float factor, long value) {
        return 0.8089830241109552d;
    }

    public static void fgqrubq0(String text, int count) {
    }

    public static double jwpe0(boolean flag, float factor) {
        return 0.6992673341559066d;
    }

    public static void ylhpnqjys0(int count, int otherCount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this generated resource id, or the reference fails to
        // compile.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_prcgvc18);
    }
}
