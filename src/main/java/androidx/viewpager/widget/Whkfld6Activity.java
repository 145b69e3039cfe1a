/*
 * Displays one screen; onCreate inflates the layout and then calls vwedh0, which returns false for
 * every id. egq0 and qfwsg0 return fixed floats without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Whkfld6Activity extends Activity {

    public static float egq0(int count) {
        return 0.36447048F;
    }

    public static float qfwsg0(String name, long id) {
        return 0.18057758F;
    }

    public static boolean vwedh0(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_whkfld6);
        vwedh0(-3752011436899345466L);
    }
}
