/*
 * Displays one screen from a layout resource. onCreate calls xaudtpdhr0 before setting the content
 * view, and that method returns one float for any three inputs. The other helpers return fixed
 * booleans or do nothing, so no call depends on another's order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxenoe9Activity extends Activity {

    public static boolean lbapw0() {
        return false;
    }
    public static boolean eqhduwx0(String name) {
        return true;
    }
    public static void yxqblgmjtq0() {
    }
    public static float xaudtpdhr0(float a, float b, float c) {
        return 0.63762724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaudtpdhr0(0.4992485F, 0.48903823F, 0.29488802F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oxenoe9);
    }
}
