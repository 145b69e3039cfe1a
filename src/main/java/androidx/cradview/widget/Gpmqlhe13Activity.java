/*
 * Android screen that calls isDisabled before setting its layout; the result is ignored, so it
 * does not gate showing the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gpmqlhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_cradview_widget_activity_gpmqlhe13);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getGainFactor() {
        return 0.37913735179339336;
    }

    /**
     * Same offset for any speed, NaN included.
     */
    public static long getPhaseOffset(float speed) {
        return 9066712459764419761L;
    }

    public static boolean isActive() {
        return true;
    }
}
