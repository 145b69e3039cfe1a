/*
 * Shows a fixed layout and then reads a default flag that is always false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fquwsl3Activity extends Activity   {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDefaultEnabled() {
        return false;
    }
    public Fquwsl3Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fquwsl3);
        Fquwsl3Activity.isDefaultEnabled();
        return;
    }
}
