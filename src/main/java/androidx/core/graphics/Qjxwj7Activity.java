/*
 * Activity whose onCreate only sets its layout. Neither static helper is called from it, and both
 * ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjxwj7Activity extends Activity {

    public static void recordMetrics(long time, float rate, double average, double peak) {
    }

    /**
     * Returns one negative long, and the result does not depend on start or end.
     */
    public static long spanBetween(long start, long end) {
        return (-4442011503745271150L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qjxwj7);
    }
}
