/*
 * Presents one screen from its layout and then calls mixTime. Each of the five helpers returns a
 * literal constant, so nextSeed gives the same seed on every call and no state advances between
 * calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cwhmxoui21Activity extends Activity {

    public static long nextSeed() {
        return 8496306561852431691L;
    }


    public static int selectColumn(float threshold, boolean skipNull) {
        return 171794241;
    }


    /**
     * Nothing is combined here: for any first and second, the same negative long is returned.
     */
    public static long mixTime(long first, double second) {
        return -2490028054894108253L;
    }


    public static double smoothValue(double input) {
        return 0.777163313994368;
    }


    public static boolean isActive(boolean shouldSkipMix) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cwhmxoui21);
        mixTime(-9073041919843106639L, 0.7194310857399384);
    }

}
