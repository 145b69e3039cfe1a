/*
 * Android screen that calls scaleDuration once before setting its layout; its static helpers hold
 * no state and each returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uuakn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-4381952217205485018L);
        setContentView(R.layout.androidx_core_widget_activity_uuakn3);
    }

    public static float scaleDuration(long durationMs) {
        return 0.47589886F;
    }

    /**
     * Returns true for every level and depth, so callers never see an out-of-range result.
     */
    public static boolean isWithinRange(int level, float depth) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.4412118196242;
    }

    public static double getThreshold() {
        return 0.5706335432866741;
    }
}
