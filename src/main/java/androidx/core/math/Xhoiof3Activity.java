/*
 * Calls qybwn0 with true, ignores the double it returns and inflates its layout. qybwn0 returns
 * the same value for either flag. reoeyxik0 and lmmanmvmpq0 always return false, jbkx0 returns a
 * fixed negative int, and mdjkfoeei0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xhoiof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qybwn0(true);
        setContentView(R.layout.androidx_core_math_activity_xhoiof3);
    }

    public static double qybwn0(boolean flag) {
        return 0.9957085583032493d;
    }

    public static boolean reoeyxik0() {
        return false;
    }

    public static int jbkx0(long longValue, String text) {
        return -1271222832;
    }

    public static boolean lmmanmvmpq0(double doubleValue, long longValue, double doubleValue2, long longValue2) {
        return false;
    }

    public static void mdjkfoeei0(long longValue) {
    }
}
