/*
 * Android screen that calls calculateRate on literal arguments before inflating its layout; each
 * static helper returns a constant without reading its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gaslybtyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("edyxqkjen", 0.7243146188464491, "kue");
        setContentView(R.layout.androidx_cradview_widget_activity_gaslybtyi10);
    }

    public static float estimateLevel(float duration, long seed, double bound) {
        return 0.5740772F;
    }

    /**
     * Same rate for any code, mask and positive, null strings included.
     */
    public static double calculateRate(String code, double mask, String positive) {
        return 0.8091456315430652;
    }

    public static int getColorIndex(boolean round) {
        return 1409236672;
    }
}
