/*
 * Activity that calls matchesPattern before inflating its layout on creation. Its five static
 * helpers hold no state, and each returns one literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jcriyyg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.03007847938143038d, 0.11889045958464384d, 1828354855, "cojwvsilyd");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jcriyyg17);
    }


    /**
     * No pattern is tested: every input gives false.
     */
    public static boolean matchesPattern(double amount, double secondAmount, int number, String text) {
        return false;
    }

    /**
     * No rounding is done: every ratio, NaN included, gives the same int.
     */
    public static int roundUp(float ratio) {
        return 1498911794;
    }

    public static int truncateBits(long longValue) {
        return -1995983806;
    }

    public static double projectValue(double amount, float ratio) {
        return 0.7120109271803773d;
    }

    public static double baseRate() {
        return 0.42575677825820624d;
    }

}
