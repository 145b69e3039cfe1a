/*
 * Displays one layout when created and then calls a static int helper. Each helper returns a fixed
 * int, double or string, or does nothing, regardless of input, so call order within onCreate does
 * not affect the shown view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Khvyxrqai1Activity extends Activity {

    public static int rvjgkyfu0(float day, double trackId, String song) {
        return -369736954;
    }

    public static void xcefllwdh0() {
        // no-op
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so repeated calls
     * yield the identical instance.
     */
    public static String kfd0() {
        return "pto";
    }

    public static int mdnb0(float day, double temp, int wind, int distance) {
        return -1426485096;
    }

    public static double vsfduyhy0(String month, long year, double key, double subtask) {
        return 0.3220197149745878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_khvyxrqai1);
        rvjgkyfu0(0.8123248f, 0.6867880638883068, "arrl");
    }
}
