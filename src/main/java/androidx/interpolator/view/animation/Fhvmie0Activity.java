/*
 * Calls one static helper, then inflates a fixed layout. Each of the five static methods ignores
 * its arguments and returns a constant or nothing, and onCreate calls only one of them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fhvmie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string returned here is not stored.
        wovhi0(true, 0.938246870359158);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fhvmie0);
    }

    /**
     * Empty body; all four parameters are dropped.
     */
    public static void aqst0(String text, double value, int count, float ratio) {
    }

    public static long hwij0(boolean flag, long amount, float ratio) {
        return 6738311923655787970L;
    }

    public static int jpbwda0(float ratio, String text) {
        return 885188678;
    }

    public static String wovhi0(boolean flag, double value) {
        return "xvptkxclp";
    }

    public static float yqqaqhtb0(String firstText, double value, String secondText) {
        return 0.91164947F;
    }
}
