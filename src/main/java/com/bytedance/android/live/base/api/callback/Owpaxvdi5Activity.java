/*
 * Inflates the layout first and then computes a threshold that is not used for any view. All four
 * static helpers return literals and hold no state, so the order of calls between them does not
 * matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Owpaxvdi5Activity extends Activity {
    /**
     * Returns false with no input and no side effect.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readSpacing() {
        return 0.059232354f;
    }

    /**
     * Returns true for either flag value and any string, null included.
     */
    public static boolean isMatched(boolean highGeomLocaleBaseOffset, String resBlackPostValue) {
        return true;
    }

    public static double computeThreshold() {
        return 0.11593653510313406d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_owpaxvdi5);
        computeThreshold();
    }
}
