package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uckrq2Activity extends Activity {

    public static float nlnynluu0(float progress, boolean fromStart) {
        return 0.072865486F;
    }

    public static double ferb0(double ratio, String label, boolean enabled) {
        return 0.5430364587813066;
    }

    public static float mwfuccusl0(String key) {
        return 0.51219153F;
    }

    /**
     * Always returns false regardless of count, threshold or delay, including negative values.
     */
    public static boolean bow0(int count, float threshold, int delay) {
        return false;
    }

    /**
     * Returns a fixed value; the times and fraction are not read, so endTime before startTime is
     * fine.
     */
    public static int tyeiv0(long startTime, long endTime, float fraction) {
        return 1691594288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of bow0 is not kept, and the call changes no state.
        bow0(-194699222, 0.9637006F, -404056203);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uckrq2);
    }
}
