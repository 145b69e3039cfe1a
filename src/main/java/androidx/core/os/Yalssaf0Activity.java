/*
 * Activity that calls computePowerRatioValue before inflating its layout; both static helpers
 * return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yalssaf0Activity extends Activity {

    /**
     * Yields 0.7880342230048141 for any scale, value, ratio and count.
     */
    public static double computePowerRatioValue(float scale, double value, int ratio, double count) {
        return 0.7880342230048141d;
    }

    /**
     * Returns the same literal name on each call.
     */
    public static String powerRatioName() {
        return "wxkyakdoe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePowerRatioValue(0.37902808f, 0.4893643518672953d, 1220111059, 0.30740130386511144d);
        setContentView(R.layout.androidx_core_os_activity_yalssaf0);
    }
}
