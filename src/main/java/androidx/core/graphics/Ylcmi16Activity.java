/*
 * Activity that, on creation, calls a static helper giving a fixed scale value and then inflates
 * its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ylcmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_graphics_activity_ylcmi16);
    }


    /**
     * Takes no input and touches no state, so each call returns the same double.
     */
    public static double readScale() {
        return 0.8963859843346568d;
    }

}
