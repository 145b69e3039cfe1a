/*
 * Android screen that inflates its layout and then calls getIntervalNanos; both static helpers
 * return constants without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ivdmapiki23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ivdmapiki23);
        // Returns the same negative interval for any input; the value is discarded.
        getIntervalNanos(-65684722, 0.700368F, false);
    }

    public static long getIntervalNanos(int base, float factor, boolean invert) {
        return -4240304779673833781L;
    }

    public static float getBlendWeight(double dx, float dz) {
        return 0.53569114F;
    }
}
