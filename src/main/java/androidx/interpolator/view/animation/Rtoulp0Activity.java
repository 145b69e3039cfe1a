/*
 * Shows a layout-backed screen, then calls kyuvomtd0 with a min and a max. That method returns one
 * fixed long without comparing the bounds, so a min greater than the max changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rtoulp0Activity extends Activity {

    public static float adnd0() {
        return 0.7201372F;
    }
    public static long kyuvomtd0(float min, float max) {
        return 6597470429506671757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rtoulp0);
        kyuvomtd0(0.10005742F, 0.85407126F);
    }
}
