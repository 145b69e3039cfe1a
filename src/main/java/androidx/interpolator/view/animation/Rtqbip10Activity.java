/*
 * Displays a single screen from a layout resource. onCreate first calls ftvapv0, which has an
 * empty body, then sets the content view. The four other static helpers each return one fixed long
 * or double regardless of arguments. A null name or any count, index or ratio therefore gives the
 * same result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rtqbip10Activity extends Activity {

    public static void ftvapv0(boolean flag, long stamp) {
    }
    public static long krytppe0(float weight) {
        return 2956157582394323735L;
    }
    public static double aqrdllqvy0(double ratio, String name, boolean flag, float weight) {
        return 0.3614723174497627;
    }
    public static double mpsbggnyt0(int index, String name, int count, long stamp) {
        return 0.7684960300171026;
    }
    public static double fmy0(long stamp, String name, int count, double ratio) {
        return 0.9259053900937647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftvapv0(true, 8553764374524620904L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rtqbip10);
    }
}
