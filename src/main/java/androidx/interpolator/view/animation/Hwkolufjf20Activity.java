/*
 * Calls a static check that returns false for any int, then sets a fixed layout. The other static
 * method returns one double whatever its four arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hwkolufjf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored.
        usa0(-158460100);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwkolufjf20);
    }

    public static double cjrhb0(double value, long amount, int count, String text) {
        return 0.03619263648753346;
    }

    public static boolean usa0(int count) {
        return false;
    }
}
