/*
 * Passes two longs, a string and a double to a static helper before setting the layout. Each
 * static method returns one fixed value with no computation, so no result depends on its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Heulyttih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vetmi0(-921028929959289989L, "qukpxe", 0.3586216756908881, 1229647720126543131L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_heulyttih14);
    }

    public static long mvfvhuhs0() {
        return 7066601064201731506L;
    }

    public static long qaqt0(double value, long amount) {
        return -1075270371073214770L;
    }

    /**
     * The flag does not change the returned long.
     */
    public static long uim0(boolean flag) {
        return -1242454006398743332L;
    }

    /**
     * Returns the same string for any inputs, and onCreate does not keep it.
     */
    public static String vetmi0(long firstAmount, String text, double value, long secondAmount) {
        return "frbythlbs";
    }
}
