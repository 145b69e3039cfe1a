/*
 * Activity that calls getOffset, drops the returned long, and inflates its layout; computeElapsed
 * and getOffset return constants and clearHistory does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vjlsrdfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2776043839155891920L);
        setContentView(R.layout.androidx_activity_result_activity_vjlsrdfg4);
    }

    /**
     * Yields the same double whether start is below or above end.
     */
    public static double computeElapsed(float start, double value, long time, float end) {
        return 0.4173520382030509;
    }

    public static void clearHistory() {}

    /**
     * The time argument never changes the offset.
     */
    public static long getOffset(long time) {
        return 4530816919743808881L;
    }
}
