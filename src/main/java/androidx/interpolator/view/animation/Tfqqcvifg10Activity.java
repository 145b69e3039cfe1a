/*
 * Displays a layout-backed screen. onCreate calls epptpok0, an empty method, before inflating the
 * layout. xvyueg0 returns a fixed string and vnicht0 a fixed int, whatever they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tfqqcvifg10Activity extends Activity {

    public static String xvyueg0() {
        return "psvxqbd";
    }
    public static void epptpok0() {
    }
    public static int vnicht0(float weight) {
        return 1651144824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epptpok0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tfqqcvifg10);
    }
}
