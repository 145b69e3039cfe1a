/*
 * Passes two strings to a helper that returns a fixed double, then inflates one layout when the
 * activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sapyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        wpapcjcuco0("dnaub", "qol");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sapyy0);
    }

    public static double wpapcjcuco0(String text, String secondText) {
        return 0.6041433939519811;
    }
}
