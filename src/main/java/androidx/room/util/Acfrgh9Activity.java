/*
 * An Android screen that calls ovdb0 with fixed arguments before inflating its layout; ovdb0
 * returns a fixed int and cidmxsogq0 returns true, each ignoring its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Acfrgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovdb0("jlbfuh", -1447504460, -743531436, false);
        setContentView(R.layout.androidx_room_util_activity_acfrgh9);
    }

    public static boolean cidmxsogq0(long end, boolean offset) {
        return true;
    }

    public static int ovdb0(String factor, int input, int index, boolean id) {
        return 1848060731;
    }
}
