/*
 * Displays one layout when created, after calling an empty helper. The other helper returns a
 * fixed float. Neither reads arguments or touches the activity, so they may be called in any
 * order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tcqct9Activity extends Activity {

    public static void jdvwmofbob0(float minutes, String reminderId ) {
        // no-op
    }

    public static float xfbjks0() {
        return 0.3020355f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdvwmofbob0(0.15851504f, "oxldf");
        setContentView(R.layout.androidx_room_util_activity_tcqct9);
    }
}
