/*
 * Inflates one layout in onCreate after calling hxbanbfhd0, which returns a constant string for
 * any double. The other helpers return a fixed double or do nothing, and none of them holds state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cokodxjv6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxbanbfhd0(0.047993487405395885d);
        setContentView(R.layout.androidx_core_view_animation_activity_cokodxjv6);
    }



    public static double flocjhjx0(boolean flag, float f, double d, double d2) { return 0.8138458783814251d; }

    public static String hxbanbfhd0(double d) { return "mobo"; }

    public static void qhaijg0(int i) {
    }

}
