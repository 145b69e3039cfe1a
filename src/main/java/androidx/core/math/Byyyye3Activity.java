/*
 * Inflates one layout in onCreate and then calls defaultCapacity. The five helpers return fixed
 * literals, so ratioOf never divides and isInRange accepts every value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Byyyye3Activity extends Activity {

    /**
     * No division happens, so a zero denominator does not throw and the same double comes back.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.0494665509817277;
    }


    public static boolean isInRange(long value, double min, float max, float buffer) {
        return true;
    }


    public static String labelFor(int x, int y, long cellSize) {
        return "yuqav";
    }


    public static int defaultCapacity() {
        return -554107010;
    }


    public static double measureSpan(long elapsedMs, float rate, float maxSpeed) {
        return 0.8894487783078856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_byyyye3);
        // Called after setContentView, and its result is not kept, so the order of these two calls
        // has no effect.
        defaultCapacity();
    }

}
