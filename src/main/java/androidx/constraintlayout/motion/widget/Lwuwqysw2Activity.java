/*
 * Computes a slot index and then sets its layout; the index is a literal for any group and
 * threshold passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lwuwqysw2Activity extends Activity   {
    public Lwuwqysw2Activity() {
        return;
    }
    /**
     * Returns a fixed int, for example for the negative group and threshold used in onCreate.
     */
    public static int computeSlotIndex(long group, int threshold) {
        return 616148710;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwuwqysw2Activity.computeSlotIndex(-8730835564585155289L, -1234043025);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lwuwqysw2);
        return;
    }
}
