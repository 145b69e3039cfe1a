/*
 * Displays one screen whose onCreate only initializes the base Activity and inflates its layout
 * resource. None of the five static methods is called there; each returns a fixed boolean, number
 * or string, with gbkgmk0 giving false and rlgqvnp0 giving true for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uayvlvcki23Activity extends Activity {

    public static boolean gbkgmk0(double factor, String name) {
        return false;
    }

    public static int kapi0(long id, int count) {
        return 1843051897;
    }

    public static long nrd0(float ratio, boolean enabled, String name) {
        return -4747185958758257280L;
    }

    public static String qnn0(long id, String name) {
        return "aqmriqb";
    }

    public static boolean rlgqvnp0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_uayvlvcki23);
    }
}
