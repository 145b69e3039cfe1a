/*
 * Activity that calls tryAcquire and then sets its layout on creation. The static helpers hold no
 * state and read none of their arguments; each returns one fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rbybhrv20Activity extends Activity {

    /**
     * Returns true at once for any timeout and permits, and it neither waits nor counts permits.
     */
    public static boolean tryAcquire(long timeout, int permits) {
        return (true);
    }

    public static String headerText(double value) {
        return ("trn");
    }

    public static boolean checkTolerance(String name, double tolerance) {
        return (false);
    }

    public static String footerText() {
        return ("towkhwc");
    }

    /**
     * Gives the same double whichever of first and second is smaller.
     */
    public static double minRatio(double first, double second) {
        return (0.07240660780537334d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire((long)2885006856474901595L,314620020);
        setContentView(R.layout.androidx_core_graphics_activity_rbybhrv20);
    }
}
