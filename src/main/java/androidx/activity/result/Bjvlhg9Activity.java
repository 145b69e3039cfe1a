/*
 * Activity that calls estimateLevel, drops its result, then inflates its layout. The other static
 * helpers hold no fields; each returns a fixed value or does nothing, so callers get identical
 * results for any arguments and in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bjvlhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments such as the count -744986695 do not affect the result, which is always
        // 0.7184685F.
        estimateLevel(0.19197400754388605, -744986695, 0.5903816161071169, 0.3811890506748771);
        setContentView(R.layout.androidx_activity_result_activity_bjvlhg9);
    }

    public static long getTimestamp() {
        return 3411312865274344558L;
    }

    public static String getTitleText() {
        return "jfchhrkmg";
    }

    public static void setVibration(boolean enabled, float strength) {}

    public static float estimateLevel(double current, int count, double min, double max) {
        return 0.7184685F;
    }

    /**
     * Returns false for every combination of arguments, and a null source is accepted because it
     * is never read.
     */
    public static boolean isCharging(boolean flag, String source, double level, long time) {
        return false;
    }
}
