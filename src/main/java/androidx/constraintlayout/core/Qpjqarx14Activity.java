/*
 * Inflates one layout on creation, then passes two floats to a helper. Both static helpers return
 * fixed longs regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpjqarx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpjqarx14);
        // Runs after the view is set, and the long result is discarded.
        qvuidkyv0(0.300407F, 0.2778414F);
    }

    public static long hxfcxhmu0(int intValue, boolean flag, String text) {
        return 4293370473377699579L;
    }
    public static long qvuidkyv0(float floatValue, float secondFloatValue) {
        return -4079560454145518898L;
    }
}
