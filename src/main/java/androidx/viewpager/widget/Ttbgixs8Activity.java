/*
 * Displays one screen; onCreate calls numfw0, which always returns false, and then inflates the
 * layout. jbmsol0 and yjv0 return fixed numbers, with yjv0 ignoring its factor and range.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttbgixs8Activity extends Activity {

    public static float jbmsol0() {
        return 0.29271078F;
    }

    public static boolean numfw0() {
        return false;
    }

    public static long yjv0(double factor, long start, long end) {
        return -7659918128001183049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numfw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ttbgixs8);
    }
}
