/*
 * An Android screen that, on creation, calls a long helper with literal arguments, drops the
 * result and inflates its layout. Every helper returns a literal regardless of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uyetk19Activity extends Activity {
    public static double doubleConstant() {
        return 0.06139461632342036;
    }

    public static double doubleFromDoubleIntsString(double doubleValue, int intOne, int intTwo, String text) {
        return 0.33290380467416414;
    }

    /**
     * Returns the same long for every input, since none of the four parameters is read.
     */
    public static long longFromIntFlagFloatString(int intValue, boolean bool, float floatValue, String text) {
        return -6420062577107657299L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromIntFlagFloatString(706595012, false, 0.6698188f, "mribfs");
        setContentView(R.layout.androidx_lifecycle_activity_uyetk19);
    }
}
