/*
 * Displays one layout when created and afterwards calls a long helper. Both static helpers ignore
 * their inputs, one doing nothing and the other returning a constant, so nothing depends on call
 * order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Syoemlxqt12Activity extends Activity {

    public static void xklef0(int bold , String colorsHash) {
        // no-op
    }

    public static long exhbqhhqyo0(String isAvailable) {
        return 3668047514593462255L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_syoemlxqt12);
        exhbqhhqyo0("kpxulvvpnw");
    }
}
