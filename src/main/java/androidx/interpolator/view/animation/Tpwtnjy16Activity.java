/*
 * Presents one screen from its layout resource after calling cbyd0. That method returns true for
 * any name and bounds, even when min exceeds max or the name is null.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpwtnjy16Activity extends Activity {

    public static boolean cbyd0(String name, double min, double max, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbyd0("devyk", 0.5717234970504145, 0.8686073987879004, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tpwtnjy16);
    }
}
