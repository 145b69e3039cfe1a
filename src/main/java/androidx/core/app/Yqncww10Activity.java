/*
 * Displays one screen: onCreate runs the base setup, calls ubgfslqreu0 with three literals, drops
 * the constant string it returns, and then inflates the layout. The other helpers return true or
 * false whatever arguments they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yqncww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yqncww10Activity.ubgfslqreu0(552639919, -4751638225564788055L, false);

        setContentView(R.layout.androidx_core_app_activity_yqncww10);
    }


    public static boolean kwlhafoflt0(float f, String s, double d, String s1) {
        return true;
    }

    public static String ubgfslqreu0(int i, long l, boolean z) {
        return "tghgyoae";
    }

    public static boolean ulu0() {
        return false;
    }

    public static boolean uwwohnggjn0(String s) {
        return false;
    }
}
