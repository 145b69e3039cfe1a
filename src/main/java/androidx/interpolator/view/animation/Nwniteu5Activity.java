/*
 * Inflates a single layout as the activity's content, then calls oslr0 with three numeric
 * arguments. Each helper returns a fixed literal, so oslr0 yields the same int on every call and
 * nothing is kept from it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwniteu5Activity extends Activity {

    public static int oslr0(float weight, double min, double max) {
        return -1555210307;
    }
    public static boolean amskvsa0(boolean flag, String prefix, long stamp, float weight) {
        return false;
    }
    public static float njyhpf0(int first, int second) {
        return 0.99157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nwniteu5);
        oslr0(0.8196143F, 0.27708125939378747, 0.981394105824698);
    }
}
