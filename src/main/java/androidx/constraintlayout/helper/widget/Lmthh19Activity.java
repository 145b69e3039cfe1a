/*
 * Android activity that, in onCreate, passes a fixed string to a static helper and then inflates
 * its layout. The helpers share no state, and each returns one constant whatever arguments arrive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lmthh19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        swoqn0("hculu");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmthh19);
    }

    public static double bfhtnnyb0() {
        return 0.6220290177203052d;
    }

    public static boolean dosnlpi0(boolean flag, int i, int i1) {
        return false;
    }

    public static long swoqn0(String name) {
        long result = -4725534214355147404L;
        return result;
    }

    public static int trwnpvw0() {
        return 660384986;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean lejqfvt0(boolean flag, double d, long j, int i) {
        return false;
    }
}
