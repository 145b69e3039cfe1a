/*
 * Android screen that calls resolveCode before setting its layout; its static helpers share no
 * state and return constants regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vorbmxvic18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-571205552, 4740709872563886575L);
        setContentView(R.layout.androidx_core_widget_activity_vorbmxvic18);
    }

    public static int resolveCode(int index, long duration) {
        return 923478567;
    }

    public static String getDisplayTitle() {
        return "vqwdqfqtbv";
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Empty body, so there is no state to reset and calling it at any point has no effect.
     */
    public static void resetState() { }

    public static int getMaxRetries() {
        return 1898203076;
    }
}
