/*
 * Displays one screen; onCreate calls hldt0 with literal arguments, then inflates the layout.
 * hldt0 returns the same float for any id, flag or doubles, evyuwrpmq0 always returns false, and
 * nkveoff0 and rdsrni0 return fixed floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vdyfksqsi12Activity extends Activity {

    public static boolean evyuwrpmq0(long id, boolean enabled, double factor) {
        return false;
    }

    public static float hldt0(long id, double first, boolean enabled, double second) {
        return 0.85705894F;
    }

    public static float nkveoff0() {
        return 0.14080495F;
    }

    public static float rdsrni0() {
        return 0.22497272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hldt0(8886732784489839379L, 0.2953918401058675, false, 0.561289389038668);
        setContentView(R.layout.androidx_viewpager_widget_activity_vdyfksqsi12);
    }
}
