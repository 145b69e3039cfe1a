/*
 * An activity that sets its layout and then calls loadGiftSprite with an id and a name, throwing
 * away the result. The static helpers read no arguments: dispatchGiftEvent has an empty body and
 * the other three return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class GiftActivity extends Activity {
    public static double loadGiftSprite(long id, String name) {
        return 0.4516431841324735;
    }

    public static int estimateGiftCount(float weight, boolean first, boolean second, boolean third) {
        return 1965546537;
    }

    public static void dispatchGiftEvent(float amount, double ratio, String name) {
    }

    /**
     * Returns the same long for every bonus, count and name.
     */
    public static long estimateGiftValue(boolean bonus, int count, String name) {
        return -6071124773032882627l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dakhjaog2);
        loadGiftSprite(2322336965993377093l, "idwymmix");
    }
}
