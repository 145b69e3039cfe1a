/*
 * Calls a visibility method before inflating its layout. That method reads neither argument and
 * touches no view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ciklbjs7Activity extends Activity   {
    public Ciklbjs7Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciklbjs7Activity.applyVisibility(true, 1481749604);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ciklbjs7);
        return;
    }
    public static long getDefaultOffset() {
        return -361327834608381657L;
    }
    /**
     * Returns at once; limit and count have no effect.
     */
    public static void applyVisibility(boolean limit, int count) {
        return;
    }
    public static String getSubtitleText(long seed) {
        return "akxnxendg";
    }
}
