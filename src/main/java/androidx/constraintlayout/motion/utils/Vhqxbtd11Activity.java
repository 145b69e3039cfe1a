/*
 * Shows one layout from onCreate and does nothing else. The static helpers return literals or
 * nothing, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vhqxbtd11Activity extends Activity   {
    public static String getModeName(double ratio) {
        return "itcoagd";
    }
    /**
     * Takes four values but reads none and keeps no state, so a call changes nothing.
     */
    public static void applyConfig(float level, double ratio, double scale, String tag) {
        return;
    }
    public Vhqxbtd11Activity() {
        return;
    }
    public static int getDefaultCount() {
        return 1639586449;
    }
    public static long getDefaultId() {
        return -5508727516796877234L;
    }
    /**
     * Returns the same double for every count, active flag and tick.
     */
    public static double computeDoubleValue(int count, boolean active, long tick) {
        return 0.6152856932580751;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vhqxbtd11);
        return;
    }
}
