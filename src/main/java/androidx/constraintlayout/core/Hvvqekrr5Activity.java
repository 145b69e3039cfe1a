/*
 * Calls a four-argument helper before inflating one layout on creation. Both static helpers
 * disregard any input and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvvqekrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments, and the value is dropped here.
        htaty0(false, 0.5137352158388218, -1894669849, -315786161745689382L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hvvqekrr5);
    }

    public static String htaty0(boolean flag, double doubleValue, int intValue, long longValue) {
        return "ogxtagd";
    }
    public static boolean jhqdq0() {
        return true;
    }
}
