/*
 * Displays one screen from a layout resource after calling gvu0, which returns the same int for
 * any double. shi0 returns false, and neither method affects the activity.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sprmanam10Activity extends Activity {

    public static int gvu0(double value) {
        return 1632586998;
    }
    public static boolean shi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvu0(0.4555358334618229);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sprmanam10);
    }
}
