/*
 * Displays one screen; onCreate inflates the layout first and then calls pokrrkb0. pokrrkb0 and
 * bynhwad0 return fixed numbers without reading parameters, so the later call cannot alter the
 * screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uiduvcruw2Activity extends Activity {

    public static int bynhwad0(int count) {
        return 401254930;
    }

    public static float pokrrkb0(double factor, boolean enabled, float ratio, String name) {
        return 0.9116492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_uiduvcruw2);
        pokrrkb0(0.931936160580977, false, 0.31396455F, "ohnjmcrt");
    }
}
