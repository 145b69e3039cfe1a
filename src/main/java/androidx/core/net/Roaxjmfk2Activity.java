/*
 * Activity that calls computeMetricScore before inflating its layout; all five static helpers hand
 * back fixed values and read no arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Roaxjmfk2Activity extends Activity {

    public static double computeMetricScore(double value) {
        return 0.17643855281851628d;
    }

    public static double computeMetricMean(double first, double second, boolean flag, long status) {
        return 0.6885227801511009d;
    }

    public static float computeMetricWeight(long base, float weight, long count) {
        return 0.8106029f;
    }


    /**
     * The limit is negative, -1970623075, so a check such as count < metricsLimit() fails for
     * every non-negative count.
     */
    public static int metricsLimit() {
        return -1970623075;
    }

    /**
     * Returns 757729192 for any inputs.
     */
    public static int computeMetricIndex(String name, String category, double base, boolean capacity) {
        return 757729192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetricScore(0.6747599173420749d);
        setContentView(R.layout.androidx_core_net_activity_roaxjmfk2);
    }
}
