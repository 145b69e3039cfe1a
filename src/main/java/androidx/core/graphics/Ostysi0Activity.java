/*
 * Activity whose onCreate calls defaultLabel and then sets its layout. The static helpers read no
 * arguments and either return fixed literals or, for logEvent, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ostysi0Activity extends Activity {

    /**
     * A null or empty text still yields the same float, since it is never parsed.
     */
    public static float parseRatio(String text) {
        return (0.9295023f);
    }

    public static long lastTimestamp() {
        return (-4278556874905656365L);
    }

    public static void logEvent(String event) {
    }

    public static String defaultLabel() {
        return ("iraey");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_core_graphics_activity_ostysi0);
    }
}
