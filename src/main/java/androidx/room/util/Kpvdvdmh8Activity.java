/*
 * Displays one layout when created, after calling a string-returning helper. Every static helper
 * here ignores its parameters and returns a constant or does nothing, so no state passes between
 * them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kpvdvdmh8Activity extends Activity {

    public static void dbpslr0(boolean playerRef, int count) {
        // no-op
    }

    /**
     * Each call returns the same interned literal, so a reference comparison between two results
     * holds.
     */
    public static String pekqklbh0() {
        return "kajkw";
    }

    public static void dokdsjmlh0(int quality,float budget,float amount,long price) {
        // no-op
    }

    public static float bkigtahowt0(boolean store, boolean key, double message) {
        return 0.4870568f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pekqklbh0();
        setContentView(R.layout.androidx_room_util_activity_kpvdvdmh8);
    }
}
