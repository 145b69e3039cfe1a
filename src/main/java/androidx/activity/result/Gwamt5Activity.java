/*
 * Activity that calls scaleValue, keeps nothing, and inflates its layout. The static helpers share
 * no fields; each returns a fixed value or, for clearCache, does nothing, so call order does not
 * matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gwamt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.35590388435128917);
        setContentView(R.layout.androidx_activity_result_activity_gwamt5);
    }

    /**
     * The ratio does not depend on total, so a zero total causes no division.
     */
    public static double calculateRatio(long total, String first, String second) {
        return 0.5461517604420543;
    }

    public static String getLabel() {
        return "qqp";
    }

    public static int getPriority(boolean flag, int level) {
        return -744258508;
    }

    /**
     * Example: scaleValue(0.35590388435128917) from onCreate yields 0.41319144F, as does any other
     * input.
     */
    public static float scaleValue(double value) {
        return 0.41319144F;
    }

    public static void clearCache() {}
}
