/*
 * Calls resolveDelay, which returns a fixed long, before inflating the layout. The helpers here
 * hold no fields and ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eqbhqw11Activity extends Activity {
    public static long resolveDelay() {
        return -1024856503588440960L;
    }

    /**
     * Returns the same float whether filterLanguage is true or false.
     */
    public static float pickScale(boolean filterLanguage) {
        return 0.29050565f;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eqbhqw11);
    }
}
