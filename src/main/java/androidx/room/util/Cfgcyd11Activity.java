/*
 * An Android screen that calls jlrobiugwi0 before inflating its layout; jlrobiugwi0 returns a
 * fixed int, bsahudvi0 returns true, and gsrojjfqu0 has an empty body, none reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cfgcyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlrobiugwi0(0.7109642071474056);
        setContentView(R.layout.androidx_room_util_activity_cfgcyd11);
    }

    public static boolean bsahudvi0(String height, boolean seed, long id) {
        return true;
    }

    public static void gsrojjfqu0(long delay, int width) {
    }

    public static int jlrobiugwi0(double input) {
        return 1185654704;
    }
}
