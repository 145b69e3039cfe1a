/*
 * Displays one screen; onCreate calls cwc0, which returns a fixed double without reading its name
 * argument, and then inflates the layout; ubeheirsk0 likewise returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sjjtj0Activity extends Activity {

    public static double cwc0(String name) {
        return 0.8299480147268736;
    }

    public static double ubeheirsk0(double factor, long id, String name) {
        return 0.17263004666366455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwc0("cos");
        setContentView(R.layout.androidx_viewpager_widget_activity_sjjtj0);
    }
}
