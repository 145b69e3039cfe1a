/*
 * Activity that calls validateEntry and then sets its layout in onCreate. Each static helper
 * returns a constant whatever it is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Otfhauyn10Activity extends Activity {

    public static double scoreFor(long id) {
        return (0.6750137601703241d);
    }

    /**
     * Accepts every value and name, null included, by returning true unconditionally.
     */
    public static boolean validateEntry(float value, String name) {
        return (true);
    }

    /**
     * Neither size nor highlighted affects the returned string.
     */
    public static String renderBadge(float size, boolean highlighted) {
        return ("ulyru");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry((float)0.04821855f,"pxgifeev");
        setContentView(R.layout.androidx_core_graphics_activity_otfhauyn10);
    }
}
