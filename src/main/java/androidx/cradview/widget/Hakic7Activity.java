/*
 * Android screen that inflates its layout and then calls computeHeight; the static helpers share
 * no state and return fixed values regardless of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hakic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hakic7);
        computeHeight(false, "qpyg", 0.3823159768264399);
    }

    public static float computeHeight(boolean descending, String frequency, double diameter) {
        return 0.45751625F;
    }

    public static double getMinRatio() {
        return 0.022222488791739048;
    }

    public static float getInitialAlpha() {
        return 0.6384816F;
    }

    /**
     * Empty body: no sample is stored, so later calls to the other helpers return the same values
     * as before.
     */
    public static void recordSample(int severity, double identifier, double capacity, float cap) { }

    public static int findPosition(int ratio, String width, long approx) {
        return -97826396;
    }
}
