/*
 * Android screen that calls getBaseTime before setting its layout; each static helper returns a
 * constant, so results never depend on arguments or on call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsssju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_core_widget_activity_tsssju14);
    }

    /**
     * Returns the same ratio for any start and end, including end before start.
     */
    public static double computeRatio(long startMs, long endMs) {
        return 0.5445941554184046;
    }

    public static float getScaleFactor() {
        return 0.67673945F;
    }

    public static long getBaseTime() {
        return 4481004329499411676L;
    }

    public static long toTimestamp(float level) {
        return -504360413575227879L;
    }
}
