/*
 * Calls computeFactor before setContentView in onCreate. That helper only returns a constant and
 * touches no view, so swapping the two calls would not change behaviour. None of the static
 * helpers share state or use their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emwqhwkq19Activity extends Activity {
    public static String describeMode(boolean comment, double taskLimitFlag, float currentMovingHeight) {
        return "gyihlt";
    }

    /**
     * Empty body, so the tick id and flag are not recorded.
     */
    public static void notifyChange(long viewportTickId, boolean areaKsFlag) {
    }

    public static long computeDeadline(boolean isShowChooser, int order, int fCurLoad, int jumpLimit) {
        return -4511958532106768934L;
    }

    public static float computeFactor(double freqTabCol, float freqTabRow, int payload) {
        return 0.9659433f;
    }

    /**
     * The string argument is never read, so a null is accepted and the count stays fixed.
     */
    public static int lookupCount(int enCapacityNum, String inferMuteFlag, float tid) {
        return 175637310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.46694231721944857d, 0.58945256f, -1765845107);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_emwqhwkq19);
    }
}
