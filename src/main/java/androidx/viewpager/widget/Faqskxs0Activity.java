/*
 * Displays one screen. onCreate calls tly0, which returns false for any input, and then inflates
 * the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Faqskxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tly0(false, "cnruw", 0.1311956722352544);
        setContentView(R.layout.androidx_viewpager_widget_activity_faqskxs0);
    }

    /**
     * Returns a fixed float for any strict or bias value.
     */
    public static float ocgjqhlf0(boolean strict, float bias) {
        return 0.11353779f;
    }

    public static boolean tly0(boolean invert, String mode, double level) {
        return false;
    }
}
