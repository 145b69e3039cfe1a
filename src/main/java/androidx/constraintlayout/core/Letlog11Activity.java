/*
 * Calls a helper that always returns true, then inflates one layout when the activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Letlog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, flag and string arguments do not influence the result.
        jpnq0(0.4197562009086042, true, "mxqodkmr");
        setContentView(R.layout.androidx_constraintlayout_core_activity_letlog11);
    }

    public static boolean jpnq0(double doubleValue, boolean flag, String text) {
        return true;
    }
}
