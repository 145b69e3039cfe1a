/*
 * Shows a fixed layout after an option check that answers false for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oreccdydf11Activity extends Activity   {
    /**
     * Returns false for any entry, limit and duration, so no option ever counts as set.
     */
    public static boolean isOptionSet(String entry, boolean limit, boolean duration) {
        return false;
    }
    public Oreccdydf11Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oreccdydf11Activity.isOptionSet("lyr", false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oreccdydf11);
        return;
    }
}
