/*
 * Calls an empty static method with two doubles and a string, then inflates one layout when the
 * activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iwstdub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whtkgcnoiy0(0.42920939554979987, 0.3049215275735182, "atvx");
        setContentView(R.layout.androidx_constraintlayout_core_activity_iwstdub7);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void whtkgcnoiy0(double doubleValue, double secondDoubleValue, String text) {
    }
}
