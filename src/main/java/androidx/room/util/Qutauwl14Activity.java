/*
 * Displays one layout when created, calling a double helper first. The five static helpers return
 * fixed booleans, a string, a long or a double; none reads its arguments or shares state, so the
 * order in which they are called does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qutauwl14Activity extends Activity {

    public static boolean wjhn0(String timerState, double workerId, long androidVersion, double metadata) {
        return true;
    }

    /**
     * Answers true even for a null or empty timerState.
     */
    public static boolean gxahgmmrye0(String timerState) {
        return true;
    }

    public static String twtjwrtvo0(double userName, long location, boolean hashOffset) {
        return "kqvimt";
    }

    public static long dtca0() {
        return -8530263553441942060L;
    }

    public static double rhjg0(boolean cameraId) {
        return 0.4177236064273294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhjg0(true);
        setContentView(R.layout.androidx_room_util_activity_qutauwl14);
    }
}
