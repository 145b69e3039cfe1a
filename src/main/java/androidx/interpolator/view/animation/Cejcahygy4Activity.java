/*
 * Sets a fixed layout when the activity is created. The single static method returns a constant
 * float and is not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cejcahygy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cejcahygy4);
    }

    /**
     * Both arguments are ignored; every input gives the same result.
     */
    public static float ptmsgun0(double value, long amount) {
        return 0.81446564F;
    }
}
