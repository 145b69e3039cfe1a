/*
 * Shows a single layout-driven screen. Before inflating it, onCreate calls kjybkk0, which returns
 * the same double for any flags and seed. awhvql0 likewise returns a fixed string whatever numbers
 * it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ogpfsawpn4Activity extends Activity {

    public static String awhvql0(double first, double second) {
        return "uwqcbu";
    }
    public static double kjybkk0(boolean flag, long seed, boolean b) {
        return 0.5223753200737475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjybkk0(false, 942264462421486442L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ogpfsawpn4);
    }
}
