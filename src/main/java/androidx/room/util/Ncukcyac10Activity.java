/*
 * Displays one layout when created, calling a static int helper first. Every helper in the class
 * ignores its arguments and returns a constant or does nothing, and none touches the activity or
 * any field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ncukcyac10Activity extends Activity {

    public static void kvtyjuh0(int progress, boolean timeout, String connectId) {
        // no-op
    }

    public static int pgbqfyqnae0(boolean willKill, float minutes) {
        return -2113302451;
    }

    public static int lulnlqiql0(float hour) {
        return -460557071;
    }

    /**
     * percentage is not read, so any value, in or out of range, gives the same float.
     */
    public static float wwrux0(long newTime, float percentage) {
        return 0.45877737f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgbqfyqnae0(false, 0.53063947f);
        setContentView(R.layout.androidx_room_util_activity_ncukcyac10);
    }
}
