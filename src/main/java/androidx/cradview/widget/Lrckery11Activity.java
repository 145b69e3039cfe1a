/*
 * Android screen that calls getMultiplier before setting its layout; getMultiplier returns a
 * constant and flushBuffer has an empty body, so neither keeps state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lrckery11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7093615615450661, "ocobefbevc");
        setContentView(R.layout.androidx_cradview_widget_activity_lrckery11);
    }

    /**
     * format may be null; it is never read.
     */
    public static float getMultiplier(double baseline, String format) {
        return 0.4373381F;
    }

    public static void flushBuffer(float currentWidth, long timestampMs) { }
}
