/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers, each of
 * which returns one fixed value without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hpguyan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hpguyan3);
    }

    public static String readName() {
        return "wchnfflu";
    }

    public static int computeBucket(double limit, double a, String b) {
        return -1636991778;
    }

    public static boolean isSupported(float value) {
        return true;
    }

    /**
     * Returns -3618077092177190739L for every combination of a, b, c and d.
     */
    public static long computeDelay(long a, long b, boolean c, double d) {
        return -3618077092177190739L;
    }


}
