/*
 * Shows a fixed layout; onCreate first calls a helper that returns one literal label for either
 * boolean, then sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vtarrn27Activity extends Activity   {
    /**
     * true and false give the same string.
     */
    public static String getOptionName(boolean active) {
        return "djghnp";
    }
    public Vtarrn27Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtarrn27Activity.getOptionName(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vtarrn27);
        return;
    }
}
