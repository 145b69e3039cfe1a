/*
 * Displays a single layout resource when created. The static helpers ignore their arguments and
 * either return a fixed value or do nothing. onCreate calls one empty helper after the layout is
 * set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iimajeyy17Activity extends Activity {

    public static float qrvgkuiyt0(double x, double y) {
        return 0.106440604f;
    }

    public static void swsd0() {
        // no-op
    }

    public static double nubxk0(int i, String label, float v) {
        return 0.0976699931814452;
    }

    public static void rdckrhvql0(boolean enabled, String tag, int flags, int seed) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier state after recreation;
        // here it is only handed to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_iimajeyy17);
        rdckrhvql0(true, "vmojrrryg", 50911879, -203365620);
    }
}
