/*
 * Builds a heading from literal values, does not keep it, and sets the layout. The two helpers
 * never look at their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pgehkga15Activity extends Activity {
    /**
     * Returns the same double for any error code or string, null strings included.
     */
    public static double computeScore(int outMapErrorCode, String drawMinDist, boolean noHash, String matrixCurrentType) {
        return 0.9025877369443305d;
    }

    /**
     * The heading is fixed text, independent of the flag, long and float passed in.
     */
    public static String buildHeading(boolean isStartTime, long pointBitmapAddressColRatio, float pointActionType) {
        return "lxcdmyece";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(false, -3851475084244294552L, 0.5563648f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pgehkga15);
    }
}
