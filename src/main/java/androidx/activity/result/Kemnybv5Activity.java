/*
 * Activity that calls getTotalUsage before inflating its layout; each static helper returns a
 * fixed constant and keeps no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kemnybv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalUsage();
        setContentView(R.layout.androidx_activity_result_activity_kemnybv5);
    }

    public static long getTotalUsage() {
        return 7743099514832008990L;
    }

    /**
     * Returns the same average for any inputs; weight is never applied and a null name is
     * accepted.
     */
    public static double computeAverage(long total, float weight, double value, String name) {
        return 0.6169470467336744;
    }

    /**
     * The result does not depend on time.
     */
    public static long getLastSeen(long time) {
        return -2153675089891764789L;
    }
}
