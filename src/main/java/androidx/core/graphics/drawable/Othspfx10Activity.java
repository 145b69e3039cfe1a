package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Othspfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_othspfx10);
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {}

    /**
     * Returns one literal for all arguments.
     */
    public static int computeFlags(boolean enabled, String flag, boolean cached) {
        return -248189767;
    }

}
