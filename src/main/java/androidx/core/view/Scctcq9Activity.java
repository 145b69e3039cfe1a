/*
 * Presents one layout-backed screen. onCreate inflates the layout and then calls mdcpwlohki0 with
 * literal arguments. The helpers share no state and do not depend on one another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Scctcq9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_scctcq9);
        mdcpwlohki0("gfswkgylro", true, 0.7424289661016233d, 8453431504564487336L);
    }



    /**
     * Ignores all four arguments and always returns the same int. onCreate's call after
     * setContentView therefore cannot change what the screen shows.
     */
    public static int mdcpwlohki0(String str, boolean flag, double d, long value) { return 628366453; }

    public static float ceckxo0(int i, double d, float f) { return 0.9886968f; }

    public static boolean jpvopyh0(double d) { return true; }

    public static float kuboh0() { return 0.45431083f; }

    public static String viogllnso0(double d, long value, int i, boolean flag) { return "qhlst"; }

}
