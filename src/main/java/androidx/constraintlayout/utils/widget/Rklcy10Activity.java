/*
 * Inflates a fixed layout, then calls a helper that returns a constant and reads none of its three
 * numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rklcy10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rklcy10);
        // Runs after setContentView; because it ignores its arguments and its value is dropped,
        // the screen is unaffected.
        uiiwqvdia0(1228747297, 5260239396278978592L, 0.6941189040436819);
    }
    /**
     * Same float on every call.
     */
    public static float nilgnuclh0() { return 0.49862337F; }
    public static int uiiwqvdia0(int count, long number, double value) { return -722758235; }
}
