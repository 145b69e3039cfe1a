/*
 * Presents a layout-backed screen, then calls xne0, which returns the same negative int whether
 * its flag is true or false. ywsb0 returns a fixed double, and hmmcpawxs0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxbfxc6Activity extends Activity {

    public static double ywsb0(boolean flag, long seed, int count) {
        return 0.5038549384328317;
    }
    public static int xne0(boolean flag) {
        return -1288486;
    }
    public static void hmmcpawxs0(boolean flag, boolean b, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oxbfxc6);
        xne0(true);
    }
}
