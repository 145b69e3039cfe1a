/*
 * Displays one layout when created, calling an empty helper first. The other static helpers return
 * fixed float, boolean or int values regardless of input, and the class has no field for them to
 * share.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Plinfj11Activity extends Activity {

    public static float sltgt0(boolean fileName) {
        return 0.65304923f;
    }

    public static boolean leacdljj0(double abs, String searchPath, long account) {
        return true;
    }

    /**
     * The body is empty, so a null editId or any numbers passed from onCreate leave everything
     * unchanged.
     */
    public static void tnkkvicxkl0(float searchEnd , long assetId, String editId) {
        // no-op
    }

    public static int pbxv0(boolean start, int hour, boolean y) {
        return -1551168446;
    }


    /**
     * Returns true for any combination of inputs, zero durations included.
     */
    public static boolean kdliqj0(float port, float start, double z, int taskDuration) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkkvicxkl0(0.0644294f, 2579014018641337379L, "gvhifhin");
        setContentView(R.layout.androidx_room_util_activity_plinfj11);
    }
}
