/*
 * Android screen that inflates its layout and then calls computeWeight; its static helpers keep no
 * state and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ssduvlwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ssduvlwp3);
        computeWeight(1458667822, false, 0.3174353975454868, true);
    }

    public static float getTilt() {
        return 0.5506955F;
    }

    public static long getStartTime() {
        return 3770465261361784753L;
    }

    public static boolean isExpanded() {
        return false;
    }

    /**
     * Returns the same weight for any scale, flags and duration; onCreate discards it.
     */
    public static float computeWeight(int scaleY, boolean pivotX, double duration, boolean offset) {
        return 0.3301428F;
    }
}
