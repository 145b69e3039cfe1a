/*
 * Presents a layout-backed screen, then calls umkvq0, which returns one fixed float each time. The
 * result is not kept anywhere.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sdipp8Activity extends Activity {

    public static float umkvq0() {
        return 0.55960685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sdipp8);
        umkvq0();
    }
}
