/*
 * Shows one screen. onCreate calls the no-op rxeik0 with false, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bgpfrt14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rxeik0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_bgpfrt14);
    }

    /**
     * Returns true for any factor, NaN included, and for any value.
     */
    public static boolean jntiupx0(float factor, String value) {
        return true;
    }

    public static void rxeik0(boolean enabled) {
    }
}
