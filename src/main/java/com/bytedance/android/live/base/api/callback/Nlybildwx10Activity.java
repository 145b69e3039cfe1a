/*
 * Builds a token from a literal string and three ints before setting the layout and does not keep
 * it. The helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nlybildwx10Activity extends Activity {
    public static int readLevel(boolean isWaterLabel) {
        return -651897881;
    }

    /**
     * Accepts every defTolTime, zero and negative values included.
     */
    public static boolean isAccepted(int defTolTime) {
        return true;
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * The same token string comes back for any arguments, and a null urlLen is not dereferenced.
     */
    public static String buildToken(String urlLen, int heightTabModeSize, int emaCol, int shapeLanguageField) {
        return "cyhrgdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("wpjsuqjwe", 2048925014, 1135696469, 1716867872);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlybildwx10);
    }
}
