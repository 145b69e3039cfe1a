/*
 * Activity that sets its layout and then calls countPending in onCreate. The static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tapfgfv18Activity extends Activity {

    /**
     * Returns one positive int even when start is after end, as it is in the call from onCreate.
     */
    public static int countPending(long start, long end, double ratio) {
        return (1902186980);
    }

    public static void notifyListener(String message) {
    }

    public static float readThreshold(double value) {
        return (0.50052327f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tapfgfv18);
        countPending((long)-283489821647425301L,(long)-2869870794002989123L,(double)0.5158545902292334d);
    }
}
