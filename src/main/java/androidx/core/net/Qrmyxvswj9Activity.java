/*
 * Activity that calls computeUriBias before setting its layout; both static helpers return fixed
 * doubles.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qrmyxvswj9Activity extends Activity {

    /**
     * Yields 0.33623961627265986 whatever stamp, count, ratio or offset is given.
     */
    public static double computeUriBias(long stamp, int count, double ratio, long offset) {
        return 0.33623961627265986d;
    }

    /**
     * Returns 0.861504667538165 for any inputs, and tag may be null since it is never read.
     */
    public static double computeUriWeight(long stamp, int count, String tag) {
        return 0.861504667538165d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUriBias(5098351661994567368L, 1872972907, 0.14568680343944418d, -1362695554769454613L);
        setContentView(R.layout.androidx_core_net_activity_qrmyxvswj9);
    }
}
