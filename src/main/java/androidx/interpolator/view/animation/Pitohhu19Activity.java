/*
 * Presents a layout-backed screen. Before inflation, onCreate calls hlkq0, which returns one fixed
 * float that is not stored. gpxng0 has an empty body whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pitohhu19Activity extends Activity {

    public static float hlkq0() {
        return 0.022459745F;
    }
    public static void gpxng0(int count, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlkq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pitohhu19);
    }
}
