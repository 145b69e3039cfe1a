/*
 * Displays one layout when created, calling a boolean helper first. The static helpers return
 * constants or have empty bodies and read no argument, so the password and limit values passed in
 * change nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rvtfdi15Activity extends Activity {

    public static boolean mth0(boolean body, float limit, float password) {
        return true;
    }

    public static void gxepibthel0() {
        // no-op
    }

    public static void coapcvsk0(double source, long second) {
        // no-op
    }

    public static String jjrmeqp0(float bounds) {
        return "fpbjly";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mth0(true, 0.02832079f, 0.61301297f);
        setContentView(R.layout.androidx_room_util_activity_rvtfdi15);
    }
}
