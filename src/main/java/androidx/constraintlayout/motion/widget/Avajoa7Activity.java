/*
 * Shows a fixed layout, then computes an index from a name and phase whose value is fixed, so
 * onCreate has no effect beyond the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Avajoa7Activity extends Activity   {
    public Avajoa7Activity() {
        return;
    }
    public static String getCaptionText(int tick, float speed, String duration) {
        return "feirvmqt";
    }
    /**
     * Returns the same int for every payload and phase, including an empty or null payload.
     */
    public static int computeIndexForName(String payload, int phase) {
        return 1980868140;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_avajoa7);
        Avajoa7Activity.computeIndexForName("nyyanryxa", 2140376492);
        return;
    }
}
