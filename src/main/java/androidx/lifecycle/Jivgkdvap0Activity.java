/*
 * An Android screen that calls an empty static helper on creation and then inflates its layout.
 * The other helpers return fixed doubles or ints without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jivgkdvap0Activity extends Activity {
    public static double doubleFromFlag(boolean bool) {
        return 0.09017133949856027;
    }

    public static void applyIntFloatInt(int intOne, float floatValue, int intTwo) {
    }

    public static double doubleFromInt(int intValue) {
        return 0.6257170313768506;
    }

    public static int intFromDoublesAndString(double double1, double double2, String text, double double3) {
        return -1747383201;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The empty helper ignores all three literal arguments.
        applyIntFloatInt(1382785637, 0.41769332f, 1502909645);
        setContentView(R.layout.androidx_lifecycle_activity_jivgkdvap0);
    }
}
