/*
 * Shows the layout and then calls computeMultiplier with literal arguments. The four static
 * helpers are independent, touch no fields and each return one fixed number, so none of them
 * affects the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jnlngmsgi10Activity extends Activity {
    public static int readPriority() {
        return -261145358;
    }

    /**
     * Both label strings and depthResNum are ignored, so null strings are accepted.
     */
    public static float computeBias(long depthResNum, String winLatitudeScaleFactor, String tempFcLabel) {
        return 0.9358753f;
    }

    public static double computeEase(float currentZoomLatitudeIm, float currentOffsetLongitudeScaleFactor, int laneMapCol) {
        return 0.5076614886389768d;
    }

    /**
     * Gives the same double for either value of isWaterLayer and any unsChapterSlotType.
     */
    public static double computeMultiplier(boolean isWaterLayer, double unsChapterSlotType) {
        return 0.8327279513627296d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jnlngmsgi10);
        computeMultiplier(true, 0.06865888276988208d);
    }
}
