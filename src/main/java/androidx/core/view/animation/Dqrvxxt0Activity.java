/*
 * Displays one layout-backed screen. Before inflating, onCreate calls mhduq0, whose body is empty.
 * jlohwx0 and jvyf0 return fixed values whatever arguments they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dqrvxxt0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since mhduq0 does nothing, this call leaves the activity exactly as super.onCreate left
        // it.
        mhduq0(0.9112535254629496d);
        setContentView(R.layout.androidx_core_view_animation_activity_dqrvxxt0);
    }



    public static int jlohwx0(String str, boolean flag) { return -714243703; }

    public static long jvyf0(long value, float f, String str, float f2) { return 3080251510107711577L; }

    public static void mhduq0(double d) {
    }

}
