/*
 * Android screen that calls normalizeText on a literal before inflating its layout; every static
 * helper returns a fixed value without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wchqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("horaj");
        setContentView(R.layout.androidx_core_widget_activity_wchqj15);
    }

    public static double convertMillis(long val) {
        return 0.7330903354786392;
    }

    /**
     * Null or empty input is accepted, since input is never read.
     */
    public static String normalizeText(String input) {
        return "jrlyolsee";
    }

    public static float getAlphaLevel() {
        return 0.7871087F;
    }

    public static boolean isMuted() {
        return false;
    }
}
