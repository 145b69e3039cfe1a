/*
 * Inflates its layout, then passes a hint string to a method with an empty body, so the hint
 * reaches no view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hbyhjgkju0Activity extends Activity   {
    /**
     * Returns the same float for any scale and span.
     */
    public static float computeLabelWeight(double scale, String span) {
        return 0.60341537F;
    }
    public Hbyhjgkju0Activity() {
        return;
    }
    /**
     * The body is empty and the string is never read, so null is accepted.
     */
    public static void applyHint(String limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbyhjgkju0);
        Hbyhjgkju0Activity.applyHint("wvienif");
        return;
    }
}
