/*
 * Displays one screen; onCreate calls ghxaqpwj0 with literal arguments before inflating the layout
 * resource. ghxaqpwj0 returns true for any input, and the other three static methods return fixed
 * numbers or strings without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rtbupf19Activity extends Activity {

    public static boolean ghxaqpwj0(String name, float ratio, long id, double factor) {
        return true;
    }

    public static int fydlyddxsy0() {
        return 1510574134;
    }

    public static String npengreg0(int index) {
        return "lfkilxhdjt";
    }

    public static String diqiudqr0(long start, long end, int count, float ratio) {
        return "ligjutryiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument affects the result, so changing these literals changes nothing observable.
        ghxaqpwj0("dtoxug", 0.5602147F, 5057937918864081090L, 0.4139591379078794);
        setContentView(R.layout.androidx_viewpager_widget_activity_rtbupf19);
    }
}
