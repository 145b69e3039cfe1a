/*
 * Calls a no-argument helper that returns a fixed double, then inflates one layout on creation.
 * The second helper likewise returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pxiyvany6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped.
        acnfvve0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pxiyvany6);
    }

    public static double acnfvve0() {
        return 0.3059051615110975;
    }
    public static double yarro0() {
        return 0.8832975680250625;
    }
}
