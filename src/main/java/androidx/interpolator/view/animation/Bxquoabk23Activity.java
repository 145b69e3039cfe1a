/*
 * Calls a static helper, then inflates one fixed layout in onCreate. The other static methods
 * return fixed numbers and are not reached from that path.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bxquoabk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfghuaokg0(7717481853634888419L, 0.7005514888991459, 0.27158839235873744, 0.17379993F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bxquoabk23);
    }

    /**
     * Returns the same double on every call; nothing is computed.
     */
    public static double dienb0() {
        return 0.5478277430569571;
    }

    public static double eotmgpemjt0(double value, long amount) {
        return 0.388203472281791;
    }

    public static float kwhkto0(long amount) {
        return 0.5591252F;
    }

    /**
     * Ignores all four arguments and returns a fixed long, so the call in onCreate gives the same
     * result for any input.
     */
    public static long lfghuaokg0(long amount, double firstValue, double secondValue, float ratio) {
        return 4669559897657645253L;
    }
}
