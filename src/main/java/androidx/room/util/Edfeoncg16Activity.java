/*
 * An Android screen that calls oanpm0 before inflating its layout; its three static helpers return
 * a fixed string, long and double, and none of them reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Edfeoncg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oanpm0();
        setContentView(R.layout.androidx_room_util_activity_edfeoncg16);
    }

    public static String gefh0(double base, boolean offset) {
        return "pkhls";
    }

    public static long ltnnfqr0(double end, int seed) {
        return -1849651290338318932L;
    }

    public static double oanpm0() {
        return 0.7377601103179879;
    }
}
