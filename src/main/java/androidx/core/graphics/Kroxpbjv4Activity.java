/*
 * Android activity that shows its own layout when created. Its two static helpers ignore every
 * argument and return fixed literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kroxpbjv4Activity extends Activity {

    public static String buildLabel(double value, int count) {
        return ("gnpvroa");
    }

    /**
     * Returns the same double on every call, and onCreate keeps nothing from it.
     */
    public static double calculateRatio(String text, float factor, double value) {
        return (0.7968747330334787d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kroxpbjv4);
        calculateRatio("dfohjekr",(float)0.6898088f,(double)0.9517093021002219d);
    }
}
