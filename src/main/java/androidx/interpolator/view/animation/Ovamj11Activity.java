/*
 * Displays a single screen inflated from a layout resource. onCreate first calls wgvhmidlap0,
 * which returns true for every input, and irgxjdxj0 returns one fixed int. Neither touches the
 * activity or any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ovamj11Activity extends Activity {

    public static boolean wgvhmidlap0(float weight, double ratio, String label, boolean flag) {
        return true;
    }
    public static int irgxjdxj0(boolean flag, long seed, int count, float weight) {
        return -239708780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgvhmidlap0(0.8765529F, 0.43645346762632065, "xqtvy", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ovamj11);
    }
}
