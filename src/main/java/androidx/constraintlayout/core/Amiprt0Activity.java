/*
 * Displays one fixed layout on creation and then calls a static helper. Both helpers ignore their
 * arguments and hand back constants, so they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Amiprt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_amiprt0);
        // Runs after the layout is inflated, and its result is discarded.
        rjs0(-8374572399965324337L, 0.49506986F, 414593683130088478L);
    }

    public static double rjs0(long longValue, float floatValue, long secondLongValue) {
        return 0.8817028268129842;
    }
    public static int ttiobeyhyk0(long longValue, int intValue) {
        return -1588068387;
    }
}
