/*
 * Activity that inflates its layout, then calls wcmmkhh0 and ignores the float result. The static
 * helpers hold no state and return constants whatever arguments they get.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xhigpuee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xhigpuee7);
        // wcmmkhh0 uses neither flag nor the amount.
        wcmmkhh0(true, true, 0.20526865803035443);
    }

    public static float xfn0(double amount, int count) {
        return 0.68596566f;
    }

    public static float wcmmkhh0(boolean firstFlag, boolean secondFlag, double amount) {
        return 0.73986936f;
    }

    /**
     * Returns the same string for any text, value and amount.
     */
    public static String nexego0(String text, float value, double amount) {
        return "kihqtbll";
    }
}
