/*
 * An Android screen that calls dryrud0 with a fixed string and then inflates its layout. Each of
 * the four static helpers returns a constant int, string, long or double, independent of its
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Axjgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dryrud0("qvdlogbss");
        setContentView(R.layout.androidx_room_util_activity_axjgo9);
    }

    public static int dryrud0(String id) {
        return 1623575280;
    }

    public static String glowg0(long key, float ratio) {
        return "biijp";
    }

    public static long vvuw0(int weight, float bucket, int input) {
        return 7421479528613822378L;
    }

    public static double xuutw0() {
        return 0.418789744613316;
    }
}
