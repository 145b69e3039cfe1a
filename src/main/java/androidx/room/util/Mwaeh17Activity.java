/*
 * Displays one layout when created, after calling a string helper. The five static helpers each
 * return a fixed string, long or double and read no argument, so any input, null strings included,
 * gives the same result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mwaeh17Activity extends Activity {

    public static String ogiuvxvm0(long busy, boolean i) {
        return "ojqfabp";
    }

    /**
     * The result does not depend on id or y, so a null y is accepted.
     */
    public static String pig0(long id , String y) {
        return "mmivn";
    }

    public static long efjn0() {
        return -8594331319543958286L;
    }

    public static double hbpnil0(String port, long operation) {
        return 0.8479778336034601;
    }

    public static double koucsse0(int number) {
        return 0.250459385011192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogiuvxvm0(3968671602302110249L, false);
        setContentView(R.layout.androidx_room_util_activity_mwaeh17);
    }
}
