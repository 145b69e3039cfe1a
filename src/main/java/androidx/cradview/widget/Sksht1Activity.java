/*
 * Android screen that calls getHueShift before inflating its layout; the helpers keep no state,
 * and resetCounters is empty since there are no counters to reset.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sksht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHueShift();
        setContentView(R.layout.androidx_cradview_widget_activity_sksht1);
    }

    public static void resetCounters() { }

    public static int getStepCount(float offset, boolean inverse, boolean reset) {
        return -1537209643;
    }

    public static double getHueShift() {
        return 0.5408057320382573;
    }
}
