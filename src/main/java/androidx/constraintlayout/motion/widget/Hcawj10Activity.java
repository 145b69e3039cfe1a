/*
 * Computes a separator string before showing its fixed layout. The string does not depend on delta
 * or end, and the overlay method does nothing with its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcawj10Activity extends Activity   {
    public static String getSeparatorText(double delta, double end) {
        return "lth";
    }
    /**
     * Returns immediately and ignores span, entry and limit.
     */
    public static void applyOverlay(float span, String entry, long limit) {
        return;
    }
    public Hcawj10Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcawj10Activity.getSeparatorText(0.8610354369642632, 0.09639568510484631);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hcawj10);
        return;
    }
}
