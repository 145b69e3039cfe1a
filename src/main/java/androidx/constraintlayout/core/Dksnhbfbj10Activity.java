/*
 * Inflates one layout on creation after calling a helper. Both static helpers return a fixed
 * string regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dksnhbfbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call touches no activity state.
        tnc0(0.6611603711447658, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dksnhbfbj10);
    }

    public static String svxgtsgcwm0(long longValue, boolean flag) {
        return "sicqlw";
    }
    public static String tnc0(double doubleValue, boolean flag) {
        return "rxdqogd";
    }
}
