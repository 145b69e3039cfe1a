/*
 * An activity that calls setThemeOpacity before it inflates its layout. None of the helpers
 * touches a theme: applyThemeName is empty, and the accent, contrast and opacity methods return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ThemeActivity extends Activity {
    public static void applyThemeName(int index, String name, String variant, boolean dark) {
    }

    public static int pickThemeAccent(int index, float alpha, double hue) {
        return -1466537002;
    }

    public static float themeContrastScore(long stamp, double ratio) {
        return 0.6108394f;
    }

    /**
     * The opacity argument is not kept, and a fixed float comes back instead.
     */
    public static float setThemeOpacity(float opacity) {
        return 0.23313248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThemeOpacity(0.1914432f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tluwy13);
    }
}
