/*
 * Shows one fixed layout as an Android screen after calling bnwd0, which returns a constant float;
 * vcw0 likewise returns a fixed int for any text and factor.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ylrxgkygp1Activity extends Activity {

    public static float bnwd0(int count, float factor, int otherCount, double amount) {
        return 0.65750676f;
    }

    public static int vcw0(String text, float factor) {
        return 468288386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnwd0(1436665269, 0.540137f, 723641146, 0.9513626023917898d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ylrxgkygp1);
    }
}
