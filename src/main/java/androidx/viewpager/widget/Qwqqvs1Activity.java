/*
 * Displays one screen from its layout resource; onCreate first calls vvhedho0, which returns false
 * whatever the arguments, then inflates the layout. The other static methods likewise return fixed
 * values and read no parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qwqqvs1Activity extends Activity {

    public static long nqaslgbumd0(String name, String label, int count) {
        return -6551144064608744697L;
    }

    public static String rftthfgml0(String name) {
        return "ctrq";
    }

    public static boolean vvhedho0(float ratio, double factor, long id) {
        return false;
    }

    public static long wpf0(String name, long id, String label, int count) {
        return -7964174077860354885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        vvhedho0(0.88102067F, 0.9056467674675616, -8051519324285145278L);
        setContentView(R.layout.androidx_viewpager_widget_activity_qwqqvs1);
    }
}
