/*
 * Calls a static helper that returns a fixed int for any int and float, then inflates the layout.
 * Another static method has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ldsqqhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        yax0(1353610881, 0.75000507F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ldsqqhu7);
    }

    public static void xqm0() {
    }

    public static int yax0(int count, float ratio) {
        return -1075096194;
    }
}
