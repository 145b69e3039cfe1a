/*
 * Displays one screen from its layout resource. onCreate first calls ynqek0, which returns the
 * same string for any flag, stamp and weight. fexjk0 returns a fixed long, fecpngj0 returns true,
 * and qpd0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ugyibae11Activity extends Activity {

    public static void qpd0(double ratio) {
    }
    public static long fexjk0(boolean flag, String name, float weight, int count) {
        return 5710090928727911272L;
    }
    public static String ynqek0(boolean flag, long stamp, float weight) {
        return "kkkxjejb";
    }
    public static boolean fecpngj0(double x, double y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynqek0(true, 9196297689316072498L, 0.8203478F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ugyibae11);
    }
}
