/*
 * Sets the layout first and only then calls a static helper, so the helper runs with the content
 * view already in place. Every static method either returns a constant or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dhnys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dhnys18);
        // The helper returns true for any input, and that result is not stored.
        ushtyvi0("tss", 0.9446833671586834, -8633984771276488187L, 0.5507187F);
    }

    public static double dskwgbrw0(boolean flag, double value, int count) {
        return 0.5489373327796985;
    }

    public static int iupu0() {
        return 1197732861;
    }

    /**
     * Takes a float and a flag and does nothing with either.
     */
    public static void rdrwoglx0(float ratio, boolean flag) {
    }

    public static boolean ushtyvi0(String text, double value, long amount, float ratio) {
        return true;
    }

    public static float xwj0() {
        return 0.04517907F;
    }
}
