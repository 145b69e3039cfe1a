/*
 * Builds a signature string from literal numbers, does not keep it, and sets the layout. Each
 * helper returns a fixed string or double whatever its arguments are, and the helpers share no
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Guksgb9Activity extends Activity {
    public static String formatHeader(boolean localeType, String opType, boolean isSimCodeValid) {
        return "yqphq";
    }

    /**
     * Both j_num and lineIndex are ignored, so every call returns the same string.
     */
    public static String buildSignature(int j_num, long lineIndex) {
        return "neiiitdnjy";
    }

    public static double computeDensity() {
        return 0.9395955396339731d;
    }

    /**
     * Ignores all four arguments, so a null decimatePosixPath is accepted.
     */
    public static String composeMessage(float movableTo, double currentDecelerationRate, boolean simStartTime, String decimatePosixPath) {
        return "msqilhcnes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-778500175, -2340360391131925130L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_guksgb9);
    }
}
