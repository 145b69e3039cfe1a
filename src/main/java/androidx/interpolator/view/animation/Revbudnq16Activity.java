/*
 * Presents one screen from its layout resource. onCreate first calls prknmf0, which returns the
 * same double for any scale. qfcvqlbmr0 returns a fixed int, while aww0 and ylxp0 have empty
 * bodies, so no helper touches activity state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Revbudnq16Activity extends Activity {

    public static int qfcvqlbmr0(String name, boolean flag, int count) {
        return -65033262;
    }
    public static double prknmf0(float scale) {
        return 0.3507640572260815;
    }
    public static void aww0() {
    }
    public static void ylxp0(double ratio, long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prknmf0(0.47664595F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_revbudnq16);
    }
}
