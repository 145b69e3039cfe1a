/*
 * Inflates one layout in onCreate and calls none of its static helpers, each of which returns a
 * literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Alqngqchb14Activity extends Activity   {
    public static String getHeaderText() {
        return "jabwuyxqm";
    }
    /**
     * Reads no argument and returns one fixed double for any weight, label and offset.
     */
    public static double computeAnimationRatio(float weight, long label, double offset) {
        return 0.9542774619029699;
    }
    /**
     * Accepts every name, null included.
     */
    public static boolean isNameAllowed(String name) {
        return true;
    }
    public Alqngqchb14Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_alqngqchb14);
        return;
    }
}
