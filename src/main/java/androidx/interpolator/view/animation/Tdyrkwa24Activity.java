/*
 * Presents one screen from a layout resource, then calls hypdcxqa0, which returns a fixed long.
 * avfpqs0 also returns a constant, cgppa0 returns a fixed string for any stamp and ratio, and
 * wfdcxjq0 does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tdyrkwa24Activity extends Activity {

    public static long avfpqs0() {
        return 6432723136961161037L;
    }
    public static void wfdcxjq0(boolean flag, boolean b, boolean c, String label) {
    }
    public static long hypdcxqa0() {
        return 8709845347309525797L;
    }
    public static String cgppa0(long stamp, double ratio) {
        return "rspxcis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tdyrkwa24);
        hypdcxqa0();
    }
}
