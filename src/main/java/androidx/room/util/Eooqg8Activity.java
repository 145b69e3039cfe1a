/*
 * An Android screen that calls fgqd0 with a fixed int before inflating its layout; fgqd0 and
 * eafgnwbpt0 return constants, and dvmgjjmdtf0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eooqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.19832009f result is not stored.
        fgqd0(-1781542756);
        setContentView(R.layout.androidx_room_util_activity_eooqg8);
    }

    public static void dvmgjjmdtf0(int scale, double base, String label, boolean enabled) {
    }

    public static String eafgnwbpt0(long value, double limit, String delta) {
        return "xfuef";
    }

    public static float fgqd0(int ratio) {
        return 0.19832009f;
    }
}
