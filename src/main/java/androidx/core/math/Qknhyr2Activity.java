/*
 * Calls kftlw0 with an int, discards the result, then inflates its layout. kftlw0 returns the same
 * negative int whatever it is given, and the three parameterless helpers each return one fixed
 * double, false or string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qknhyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kftlw0(-905766501);
        setContentView(R.layout.androidx_core_math_activity_qknhyr2);
    }

    public static int kftlw0(int number) {
        return -1785017702;
    }

    public static double sgeqqnat0() {
        return 0.7829095316215259d;
    }

    public static boolean ntkwcjvqa0() {
        return false;
    }

    public static String silf0() {
        return "wrkgrpe";
    }
}
