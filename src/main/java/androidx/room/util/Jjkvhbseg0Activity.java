/*
 * Displays one layout when created. Each static helper returns a fixed number whatever its input.
 * onCreate calls one of them before setting the content view, which leaves the activity state
 * unchanged.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjkvhbseg0Activity extends Activity {

    public static double cauikbelbw0() {
        return 0.2511708961562972;
    }

    public static int kfev0() {
        return 2069383464;
    }

    public static int stwtxiebum0(String profileKey) {
        return 2049925326;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cauikbelbw0();
        setContentView(R.layout.androidx_room_util_activity_jjkvhbseg0);
    }
}
