/*
 * Calls a static helper, then sets a fixed layout. Each of the four static methods returns a
 * constant double, string or long, so no result depends on the arguments passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lfisqli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        oaqbhhh0(true, 0.31279045F, -2519110705289243445L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lfisqli4);
    }

    public static double oaqbhhh0(boolean flag, float ratio, long amount) {
        return 0.40144149026036424;
    }

    public static String oeidrjo0() {
        return "ctm";
    }

    public static String qtragyn0() {
        return "dugblllwxb";
    }

    /**
     * The double and both strings are ignored.
     */
    public static long vtsceg0(double value, String firstText, String secondText) {
        return 1807842945526240093L;
    }
}
