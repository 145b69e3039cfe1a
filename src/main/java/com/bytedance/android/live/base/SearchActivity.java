/*
 * An activity that inflates its layout and then calls prepareSearchIndex, which is empty.
 * matchSearchTerms returns true for any score range, stamp or weight.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class SearchActivity extends Activity {
    public static boolean matchSearchTerms(float minScore, float maxScore, long stamp, double weight) {
        return true;
    }

    public static void prepareSearchIndex() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_evxbpo1);
        prepareSearchIndex();
    }
}
