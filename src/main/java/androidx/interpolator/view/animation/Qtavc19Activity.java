/*
 * Shows one layout-driven screen. onCreate calls qkpcbpicb0, an empty method, before inflating the
 * layout. Each other static helper returns a constant whatever it receives, a null name included:
 * cpfbrityoi0 returns a float, gjpvbgfrh0 a long, and yhm0 and lxpqfuu0 ints.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qtavc19Activity extends Activity {

    public static float cpfbrityoi0() {
        return 0.38891244F;
    }
    public static long gjpvbgfrh0(double start, double end) {
        return 3036151854043286318L;
    }
    public static int yhm0(String name) {
        return 34806664;
    }
    public static int lxpqfuu0(boolean flag, int count) {
        return 424435069;
    }
    public static void qkpcbpicb0(int count, long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkpcbpicb0(-433924180, 7254410284708650289L, 0.8863697F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qtavc19);
    }
}
