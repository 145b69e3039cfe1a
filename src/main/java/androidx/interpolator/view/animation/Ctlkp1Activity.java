/*
 * Calls one static helper on creation, then sets the layout. The helper returns a fixed double no
 * matter what text, long or int it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ctlkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        mgiwyjloi0("gqnwcttg", -1230362011606848846L, 1712312123);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ctlkp1);
    }

    public static double mgiwyjloi0(String text, long amount, int count) {
        return 0.24025331364623004;
    }
}
