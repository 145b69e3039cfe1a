/*
 * Displays one layout when created, and onCreate does nothing else. The three static helpers each
 * return a fixed double no matter which arguments are passed, so callers get the same result for
 * any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jpvofkjcu4Activity extends Activity {

    public static double krs0(boolean isVideo, String folder, String sortKey, long lastViewed) {
        return 0.10100274020524513;
    }

    public static double ynfsjqb0(boolean isLandscape, long itemCount) {
        return 0.8454331552824609;
    }

    public static double nkh0() {
        return 0.7904154526764804;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only forwarded here, so nothing in
        // this class reads restored state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jpvofkjcu4);
    }
}
