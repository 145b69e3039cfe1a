/*
 * Activity whose onCreate only sets its layout, and none of the five static helpers is called
 * there. Each helper ignores its parameters and either returns a fixed literal or, for flushQueue,
 * does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vpmnj6Activity extends Activity {

    /**
     * Reports true for any value and tolerance, whatever strict and smoothed are.
     */
    public static boolean isStable(double value, float tolerance, boolean strict, boolean smoothed) {
        return (true);
    }

    public static int lookupSlot(float position) {
        return (199980425);
    }

    public static long sumDelta(double delta, long total) {
        return (-3767705858126423546L);
    }

    public static void flushQueue(float ratio, int count, long timeout, double threshold) {
    }

    /**
     * A null name is accepted, and neither id nor version shapes the returned key.
     */
    public static String formatKey(long id, String name, double version) {
        return ("cqoctreiy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vpmnj6);
    }
}
