/*
 * Shows one screen. onCreate calls the boolean helper cuq0 with fixed arguments, ignores its
 * result and then sets the layout; the other helpers are empty or return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ancxydtk20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cuq0(4949473150497231587L, "uqrkbfcqwc", -1144042479);
        setContentView(R.layout.androidx_viewpager_widget_activity_ancxydtk20);
    }

    public static float axopby0(long seed, String salt) {
        return 0.4738211f;
    }

    /**
     * Returns true whatever the id, token or level.
     */
    public static boolean cuq0(long userId, String token, int level) {
        return true;
    }

    public static void eyqiyal0(long lockId) {
    }

    public static void tquryathb0() {
    }

    public static void ywnx0() {
    }
}
