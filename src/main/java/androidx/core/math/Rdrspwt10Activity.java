/*
 * Runs the platform setup and inflates its layout; onCreate calls none of the static helpers. Each
 * helper ignores its arguments and returns a literal: a double, a negative int, a short string or,
 * from opouevpteg0, always true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdrspwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rdrspwt10);
    }

    public static double fns0(long longValue, String text, float floatValue, int number) {
        return 0.5384832477994722d;
    }

    public static int hdywekko0(boolean flag) {
        return -146026813;
    }

    public static String swlrofu0(int number, boolean flag, long longValue) {
        return "vmwal";
    }

    public static boolean opouevpteg0(int number) {
        return true;
    }
}
