/*
 * Displays one screen: onCreate runs the base setup, calls tjkawc0 and discards the constant
 * double it returns, then inflates the layout. The other three helpers also return fixed values,
 * and ayvrd0 ignores both of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ydnwwmxba20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydnwwmxba20Activity.tjkawc0();

        setContentView(R.layout.androidx_core_app_activity_ydnwwmxba20);
    }


    public static int ayvrd0(boolean z, int i) {
        return -1394481715;
    }

    public static String iqbkstmk0() {
        return "uhjfmd";
    }

    public static double tjkawc0() {
        return 0.5620356504124091;
    }

    public static int tyxyo0() {
        return -1892190245;
    }
}
