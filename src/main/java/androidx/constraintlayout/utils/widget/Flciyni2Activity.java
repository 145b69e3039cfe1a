/*
 * Activity that calls computeIntensity with fixed arguments, discards the double, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Flciyni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity("uxmma", 0.9470328F, -197630399, 0.5133986F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flciyni2);
    }

    /**
     * The result is constant: computeTally(0, 0f) and computeTally(-1, 2.5f) both return
     * -5435646901572526323L.
     */
    public static long computeTally(int count, float scale) {
        return -5435646901572526323L;
    }

    /**
     * Returns 0.1723983067575391 for every input.
     */
    public static double computeIntensity(String text, float value, int count, float scale) {
        return 0.1723983067575391;
    }


}
