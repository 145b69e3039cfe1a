/*
 * Displays one layout when created, after calling a predicate. Both static helpers return
 * constants, false and a float, without reading their parameters, so any day, month or string
 * input yields the same answer.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmxyll5Activity extends Activity {

    public static float osux0(boolean maxPool, long stdoutSize, float threeEntry, double stripId) {
        return 0.49014103f;
    }

    public static boolean vqex0(double day, float month, String value, int sessionTime) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqex0(0.3984191441993006, 0.6850178f, "bsmfxo", 1918797216);
        setContentView(R.layout.androidx_room_util_activity_qmxyll5);
    }
}
