/*
 * Shows a fixed layout after a placement call that returns at once, so the call moves or positions
 * no view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pnhiaw7Activity extends Activity   {
    public Pnhiaw7Activity() {
        return;
    }
    /**
     * Ignores start, base and tag, so a null tag causes no error.
     */
    public static void applyPlacement(float start, double base, String tag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnhiaw7Activity.applyPlacement(0.13650471F, 0.5744365016932041, "putpm");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pnhiaw7);
        return;
    }
}
