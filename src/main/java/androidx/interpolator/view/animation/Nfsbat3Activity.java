/*
 * Displays one layout-backed screen. onCreate calls the base implementation, sets the layout, then
 * calls xaq0, which returns a constant long for either flag value. jnx0 likewise returns one fixed
 * long whatever its range.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nfsbat3Activity extends Activity {

    public static long jnx0(int start, int end) {
        return 4593422381345149295L;
    }
    public static long xaq0(boolean enabled) {
        return -5533460669465235712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfsbat3);
        xaq0(false);
    }
}
