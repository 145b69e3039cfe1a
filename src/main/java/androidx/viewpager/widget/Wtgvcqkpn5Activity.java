/*
 * Displays one screen; onCreate calls eopixjhw0 and then inflates the layout. eopixjhw0 and
 * rvkywsj0 return fixed floats, owqdcalwli0 a fixed string, and eivypbrs0 has an empty body; none
 * reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wtgvcqkpn5Activity extends Activity {

    public static void eivypbrs0(boolean enabled, long id, boolean visible, int count) {
    }

    public static float eopixjhw0(String name, long id) {
        return 0.66015965F;
    }

    public static String owqdcalwli0(double factor, String name, int count) {
        return "jueeku";
    }

    public static float rvkywsj0(String name, float ratio, String label) {
        return 0.996017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eopixjhw0("lay", -5263937354743483442L);
        setContentView(R.layout.androidx_viewpager_widget_activity_wtgvcqkpn5);
    }
}
