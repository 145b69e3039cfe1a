/*
 * Android screen whose onCreate only calls super and inflates its layout; the static helpers are
 * not invoked here and return constants whatever their arguments, except logMessage, which is
 * empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mlgmuyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mlgmuyd12);
    }

    public static double getBias(boolean on) {
        return 0.9634487923437469;
    }

    /**
     * Writes nothing anywhere; the argument is dropped.
     */
    public static void logMessage(String threshold) { }

    public static int getRowCount(int status, float max) {
        return 1497721897;
    }

    public static long getOffsetMillis(double flags) {
        return -2839102352519841084L;
    }

    public static long getSequenceId(float limit, String offset) {
        return 3962516351569152594L;
    }
}
