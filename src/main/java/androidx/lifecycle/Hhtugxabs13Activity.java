/*
 * An Android screen that calls a fixed-result helper on creation and then inflates its layout.
 * Each helper returns a literal no matter what is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hhtugxabs13Activity extends Activity {
    public static boolean checkLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
        boolean bool = true;
        return bool;
    }

    public static float floatFromDoublesAndInt(double double1, int intValue, double double2) {
        float floatResult = 0.9984326f;
        return floatResult;
    }

    public static int intFromLong(long longValue) {
        return 629772247;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded and the argument is never read, so this call does not
        // affect the layout step.
        intFromLong(-5363144258919047286L);
        setContentView(R.layout.androidx_lifecycle_activity_hhtugxabs13);
    }
}
