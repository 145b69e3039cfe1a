/*
 * Calls a helper that returns a fixed int, then inflates one layout on creation. The other helper
 * has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iydmus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        klhxb0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_iydmus4);
    }

    public static void gxgtdna0(boolean flag, double doubleValue) {
    }
    public static int klhxb0() {
        return 163973331;
    }
}
