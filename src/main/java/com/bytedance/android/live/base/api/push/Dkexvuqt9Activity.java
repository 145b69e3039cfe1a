/*
 * Activity that sets its layout in onCreate and then calls an empty static helper. The other two
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dkexvuqt9Activity extends Activity {

    public static void ikie0() {
    }

    public static float pqervxph0(String itemId, long height, double h, double width) {
        return 0.04614371f;
    }

    public static int rjmhr0(long loadKeyShareTimestamp) {
        return -1287162374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkexvuqt9);
        // ikie0 has an empty body, so calling it after setContentView leaves the inflated view
        // unchanged.
        ikie0();
    }
}
