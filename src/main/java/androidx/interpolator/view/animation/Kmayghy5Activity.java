/*
 * Calls a static check that returns true for any int, then inflates the layout. The other two
 * static methods return fixed values whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kmayghy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored.
        lovrdagdf0(-525544372);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmayghy5);
    }

    public static boolean itgnigf0(boolean flag, float firstRatio, long amount, float secondRatio) {
        return true;
    }

    public static boolean lovrdagdf0(int count) {
        return true;
    }

    public static double lqwbatkx0(boolean firstFlag, int count, boolean secondFlag) {
        return 0.3549044386167155;
    }
}
