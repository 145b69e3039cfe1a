/*
 * Shows a fixed layout after calling one float helper whose result ignores its scale, flag and
 * offset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvdfl9Activity extends Activity   {
    /**
     * For example, (0.9374348F, false, 581521079) and (0f, true, 0) return the same float.
     */
    public static float computeWipValue(float scale, boolean enabled, int offset) {
        return 0.30265808F;
    }
    public Hvdfl9Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvdfl9Activity.computeWipValue(0.9374348F, false, 581521079);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hvdfl9);
        return;
    }
}
