/*
 * Activity that only inflates its layout; neither static helper is called from onCreate.
 * formatPercent returns a fixed string and updateDisplay does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iygaok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iygaok1);
    }

    /**
     * The output does not vary with value.
     */
    public static String formatPercent(float value) {
        return "ntvgsme";
    }

    public static void updateDisplay(double first, int count, double second) {}
}
