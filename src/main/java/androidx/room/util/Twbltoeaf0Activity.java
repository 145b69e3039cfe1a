/*
 * Displays one layout when created, calling a string helper first. Both static helpers return
 * constants and ignore their parameters, so the offset and value passed in never change the
 * result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Twbltoeaf0Activity extends Activity {

    public static double fbifhfxmy0() {
        return 0.11284905944803925;
    }

    public static String fxouamgno0(double offset, int value) {
        return "wlaxjs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxouamgno0(0.4712482993562378, 426019198);
        setContentView(R.layout.androidx_room_util_activity_twbltoeaf0);
    }
}
