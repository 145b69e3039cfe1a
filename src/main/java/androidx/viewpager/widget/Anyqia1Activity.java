/*
 * Displays one screen. Unlike most of its siblings, onCreate inflates the layout first and only
 * then calls qlybjpew0, ignoring its true result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Anyqia1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_anyqia1);
        qlybjpew0(0.525705052508153, 4425014122716580697L, 0.50514704f, "mywa");
    }

    /**
     * Returns the same negative int for any rate.
     */
    public static int eur0(float rate) {
        return -2115007535;
    }

    public static boolean qlybjpew0(double factor, long count, float threshold, String mode) {
        return true;
    }
}
