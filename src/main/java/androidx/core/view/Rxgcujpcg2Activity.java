/*
 * Displays a single screen inflated from its layout resource. Before inflating, onCreate calls
 * jikgknw0, which ignores both inputs and returns a constant that is thrown away. The static
 * helpers keep no fields, so calling them in any order gives the same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxgcujpcg2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jikgknw0(true, 0.13812298f);
        setContentView(R.layout.androidx_core_view_activity_rxgcujpcg2);
    }



    public static long jikgknw0(boolean flag, float f) { return 2354703919380254654L; }

    public static double rwvycpa0(long value, long value2, String str, String str2) { return 0.350787525485839d; }

    public static void ssvduaxweu0(double d) {
    }

}
