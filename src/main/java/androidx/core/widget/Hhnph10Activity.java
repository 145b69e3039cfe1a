/*
 * Shows one screen from its own layout resource after calling slpp0. The value-returning helpers
 * yield fixed literals and the two void helpers have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hhnph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slpp0(0.2542371998359193d);
        setContentView(R.layout.androidx_core_widget_activity_hhnph10);
    }

    public static String mlewatok0() {
        return "jorep";
    }

    public static String slpp0(double amount) {
        return "nye";
    }

    public static void uiq0(boolean flag, float fraction) {
    }

    public static void vyssbdtpo0(double amount, float fraction) {
    }

    /**
     * The same double comes back for any amount and value, including NaN or extreme longs.
     */
    public static double wawcjgx0(double amount, long value) {
        return 0.21968271733818923d;
    }
}
