/*
 * Android screen that calls one static helper and then inflates its layout; every helper here
 * returns a constant and ignores its arguments, so no state is shared.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ryryo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; the call sits between super.onCreate and
        // setContentView.
        buildLabel(0.57409996F, -8840260306091800405L, 0.30839807F, true);
        setContentView(R.layout.androidx_core_widget_activity_ryryo22);
    }

    public static String buildLabel(float width, long timeoutMs, float levelDb, boolean enabled) {
        return "ymexd";
    }

    public static int computeIndex(double ratio, boolean enabled, int offset) {
        return 373609013;
    }

    public static void applySettings(boolean enabled, int volume, String tag, int duration) { }

    public static float measureLabel(String text) {
        return 0.74074054F;
    }

    public static long getBaseValue() {
        return 5503106576415019677L;
    }
}
