/*
 * Displays one screen; onCreate calls wmikpmk0, which takes no input and returns a fixed string,
 * then inflates the layout. The other four static methods each return a constant long, string or
 * int and ignore their factor, count or name.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vhyne23Activity extends Activity {

    public static long kfemiifups0(double factor) {
        return 3065174608607700782L;
    }

    public static String kkrrv0(int count, double factor) {
        return "bunnfg";
    }

    public static String vftji0(String name) {
        return "taih";
    }

    public static String wmikpmk0() {
        return "lwyv";
    }

    public static int xafi0(double factor) {
        return -2027063243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmikpmk0();
        setContentView(R.layout.androidx_viewpager_widget_activity_vhyne23);
    }
}
