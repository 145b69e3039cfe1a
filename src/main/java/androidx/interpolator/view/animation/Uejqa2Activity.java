/*
 * Presents a layout-backed screen. Before inflation, onCreate calls dilmg0 with a negative min and
 * a positive max, and it returns false for those and for any other bounds and ratio. The remaining
 * helpers return fixed doubles or a float, or do nothing, and none depends on call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uejqa2Activity extends Activity {

    public static double mysupcqvb0() {
        return 0.17651064807418126;
    }
    public static void esvkfnnf0() {
    }
    public static double yqjbwdx0(long start, boolean flag, long end, boolean b) {
        return 0.020053118933724523;
    }
    public static float pktnhafrrm0(int index, String name, String prefix, float weight) {
        return 0.9163318F;
    }
    public static boolean dilmg0(long min, long max, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dilmg0(-3189595111887275660L, 2149870798266726332L, 0.47519821609002844);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uejqa2);
    }
}
