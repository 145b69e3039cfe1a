/*
 * An Android screen that calls one float helper on creation, discards the result and inflates its
 * layout. Both helpers return literal floats without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pyhljovn20Activity extends Activity {
    public static float floatFromDoubleInt(double doubleValue, int intValue) {
        return 0.79715943f;
    }

    public static float floatFromStringsAndLongs(String first, long longOne, String second, long longTwo) {
        float floatResult = 0.14323187f;
        return floatResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromDoubleInt(0.5508293226383509, 1907849952);
        setContentView(R.layout.androidx_lifecycle_activity_pyhljovn20);
    }
}
