/*
 * Displays one screen from a layout resource. onCreate calls jsn0, which returns false for any
 * scale, before setting the content view. The other static helpers each return a constant, except
 * ulh0, which does nothing, and the class holds no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oetbuch16Activity extends Activity {

    public static boolean qdmcr0(String label) {
        return true;
    }
    public static float ceimegnr0(boolean flag, double ratio) {
        return 0.4990207F;
    }
    public static long vcjdhc0(double ratio, long seed) {
        return -8236422097221318484L;
    }
    public static void ulh0(double value, int count, boolean flag, boolean b) {
    }
    public static boolean jsn0(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsn0(0.07052255F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oetbuch16);
    }
}
