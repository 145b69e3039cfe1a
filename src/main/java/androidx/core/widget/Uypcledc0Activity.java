/*
 * Android screen that calls deriveDelay before inflating its layout; none of its five static
 * helpers reads its parameters, so each returns the same constant on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uypcledc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.33601992536137526, -3898810857907075599L, false);
        setContentView(R.layout.androidx_core_widget_activity_uypcledc0);
    }

    public static String formatKey(String source, boolean enabled) {
        return "ytpd";
    }

    /**
     * Never parses input: null, empty or malformed strings all yield the same fixed stamp, and the
     * result never comes from defaultVal.
     */
    public static long parseStamp(String input, float limit, long defaultVal) {
        return 8645203102337204436L;
    }

    public static double calculateOffset(String value, float margin) {
        return 0.5785464799853837;
    }

    public static double getWeight(boolean reverse) {
        return 0.2936094711246777;
    }

    public static long deriveDelay(double angle, long interval, boolean inverse) {
        return -6378561570635523772L;
    }
}
