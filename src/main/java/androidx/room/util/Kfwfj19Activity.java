/*
 * Displays one layout when created. The static helpers ignore their inputs and return constants or
 * do nothing. onCreate calls the boolean one once, before the view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kfwfj19Activity extends Activity {

    /**
     * Returns true for every input, including a null speedKey, since no argument is read.
     */
    public static boolean qthuta0(float device, boolean filterSeed, String speedKey, int timeout) {
        return true;
    }

    public static void jgxwaft0() {
        // no-op
    }

    public static int ahhthd0(float height) {
        return 1633884800;
    }

    public static double pbyfdqokxf0(boolean highZoom) {
        return 0.27500422694128823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qthuta0(0.9872338f, false, "qjjsyup", -298906677);
        setContentView(R.layout.androidx_room_util_activity_kfwfj19);
    }
}
