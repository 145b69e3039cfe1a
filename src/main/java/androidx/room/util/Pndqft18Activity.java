/*
 * Displays one layout when created, first calling a long helper. Both static helpers return
 * constants and read none of their arguments, so whatever onCreate passes has no effect on the
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pndqft18Activity extends Activity {

    public static boolean ojy0() {
        return false;
    }

    public static long dkeslr0(double score, int measurement, boolean record) {
        return 2432475070556954379L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkeslr0(0.3767726303691591, 34365815, true);
        setContentView(R.layout.androidx_room_util_activity_pndqft18);
    }
}
