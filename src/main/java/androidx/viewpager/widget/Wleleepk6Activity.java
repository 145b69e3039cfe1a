/*
 * Displays one screen; onCreate calls ifcffvl0, whose body is empty, and then inflates the layout.
 * aqqvdjykg0 and muu0 return fixed doubles, jmwf0 a fixed long and xkfvty0 a fixed int, none
 * depending on its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wleleepk6Activity extends Activity {

    public static double aqqvdjykg0() {
        return 0.38287015634157273;
    }

    public static void ifcffvl0(long id) {
    }

    public static long jmwf0(float ratio, long id, String name, boolean enabled) {
        return 7518919985693742512L;
    }

    public static double muu0(boolean enabled) {
        return 0.5179657472008992;
    }

    public static int xkfvty0(String name, long id) {
        return 2114662820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifcffvl0(-3821569491117354015L);
        setContentView(R.layout.androidx_viewpager_widget_activity_wleleepk6);
    }
}
