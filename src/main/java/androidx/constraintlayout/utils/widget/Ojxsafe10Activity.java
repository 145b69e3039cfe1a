/*
 * Shows a single layout-backed screen; the two static helpers neither read their arguments nor
 * keep any state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ojxsafe10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The returned string is not kept, and the call comes before layout inflation without
        // touching any view.
        super.onCreate(bundle); yircsgg0(-4750581812049157478L, 0.37396812F, "nrp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojxsafe10);
    }
    public static void rly0(double value, long number, int count, float amount) { }
    /**
     * Returns the same literal for any input, including a null text.
     */
    public static String yircsgg0(long number, float amount, String text) { return "rlvovxxbe"; }
}
