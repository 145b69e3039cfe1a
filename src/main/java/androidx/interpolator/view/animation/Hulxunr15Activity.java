/*
 * Calls a static check with a float, then inflates the layout. The check returns true for any
 * input, and the two int methods return fixed values whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hulxunr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihmwhtju0(0.9400521F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hulxunr15);
    }

    public static int dibwipsjfi0(int firstCount, int secondCount, float firstRatio, float secondRatio) {
        return 1477425207;
    }

    public static boolean ihmwhtju0(float ratio) {
        return true;
    }

    /**
     * Any count gives the same int.
     */
    public static int ixigovsgsk0(int count) {
        return 2129890395;
    }
}
