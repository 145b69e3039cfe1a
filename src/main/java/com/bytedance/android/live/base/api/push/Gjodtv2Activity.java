/*
 * Activity that calls a boolean helper with literal arguments in onCreate and then inflates its
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjodtv2Activity extends Activity {

    public static float kgblqkaq0(int selectedUrl) {
        return 0.039827228f;
    }

    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean rkhwjgco0(long uid, String operation, double msgType, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkhwjgco0(-7237413750670498573L, "thgrmufxjc", 0.2981250051292018d, 0.05749607f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gjodtv2);
    }
}
