/*
 * An activity that builds a channel key in onCreate and ignores the returned string before it sets
 * its layout. The static helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ChannelActivity extends Activity {
    public static double measureChannelLoad(String name) {
        return 0.5942116728639959;
    }

    public static float scoreChannelMatch(double weight, String name, long stamp) {
        return 0.3688556f;
    }

    public static String buildChannelKey(boolean enabled, double first, double second) {
        return "eupyli";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetChannelFilter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key's value is dropped here.
        buildChannelKey(false, 0.24255435186564422, 0.7895498445440409);
        setContentView(R.layout.com_bytedance_android_live_base_activity_agvsiq4);
    }
}
