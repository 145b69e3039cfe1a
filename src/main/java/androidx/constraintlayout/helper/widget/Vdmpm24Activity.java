/*
 * Android activity that calls a float helper with literal ints and a flag, then inflates its
 * layout. The helpers share no state, and each returns one constant regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vdmpm24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qfx0(1519676434, true, 1253125338, 88335868);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdmpm24);
    }

    public static double efiv0(String str, boolean flag, int i) {
        return 0.09972320259033685d;
    }

    /**
     * The arguments are never combined, so any mix of floats, int and double gives this same long.
     */
    public static long rjgxiextr0(float f, float f1, int i, double d) {
        long result = 8057879496478634862L;
        return result;
    }

    public static double cty0(long j, double d) {
        return 0.859672650641486d;
    }

    public static float qfx0(int i, boolean flag, int i1, int i2) {
        return 0.42233312f;
    }

    public static double xxblxn0(double d, long j) {
        return 0.47146534376414473d;
    }
}
