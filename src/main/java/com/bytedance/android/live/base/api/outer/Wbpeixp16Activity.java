/*
 * Shows one fixed layout as an Android screen after calling a helper that returns false for any
 * counts, text and factor; onCreate ignores that answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wbpeixp16Activity extends Activity {

    public static boolean tknglr0(int count, String text, int otherCount, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tknglr0(-103096866, "jtmicguqqy", -780007921, 0.7881874f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wbpeixp16);
    }
}
