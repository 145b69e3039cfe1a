/*
 * Activity that calls a helper returning a fixed double with a long and two strings, ignores it
 * and inflates its layout. The other helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lkjwas3Activity extends Activity {

    public static double baciop0(long time, String text, String label) {
        return 0.7149384929205794d;
    }

    /**
     * Always false, regardless of input.
     */
    public static boolean ijvw0(int count, float value, double ratio, String text) {
        return false;
    }

    public static String nexvir0(boolean flag, String text, int count) {
        return "cvdklht";
    }

    public static void tdl0(int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baciop0(-8029469040883007107L, "mxetlnmihm", "rcqgryefbw");
        setContentView(R.layout.androidx_core_view_activity_lkjwas3);
    }
}
