/*
 * Displays one screen. onCreate calls ygh0 with a string literal and a float, drops the double it
 * returns, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gpydfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygh0("huetvum", 0.4614861f);
        setContentView(R.layout.androidx_viewpager_widget_activity_gpydfj8);
    }

    /**
     * Returns the same float for every width, padding and invert value.
     */
    public static float gxxsoq0(int width, float padding, boolean invert) {
        return 0.50714f;
    }

    /**
     * Returns false for any token, order or weight.
     */
    public static boolean rvmq0(String token, boolean reverse, float weight) {
        return false;
    }

    public static double ygh0(String input, float factor) {
        return 0.8788014737308362;
    }
}
