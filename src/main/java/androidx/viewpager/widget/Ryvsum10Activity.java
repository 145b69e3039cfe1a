/*
 * Displays one screen; onCreate calls the empty mrurrhmeh0 and then inflates the layout, while
 * afe0 returns a fixed double and is not called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ryvsum10Activity extends Activity {

    public static double afe0(long id, float ratio, boolean enabled) {
        return 0.6346285448389635;
    }

    public static void mrurrhmeh0(String name, boolean enabled, boolean visible, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mrurrhmeh0 has an empty body, so these arguments have no effect.
        mrurrhmeh0("prhtoldtjc", true, false, 0.4002701F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ryvsum10);
    }
}
