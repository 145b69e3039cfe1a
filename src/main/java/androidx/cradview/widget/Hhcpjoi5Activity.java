/*
 * Android screen that calls isAvailable before inflating its layout; of its static helpers, two
 * have empty bodies and the rest return constants regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hhcpjoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.6102258430204139, 366675284);
        setContentView(R.layout.androidx_cradview_widget_activity_hhcpjoi5);
    }

    /**
     * Empty body, so no cursor state exists for clearSelection to clear.
     */
    public static void updateCursor(double center, long delta) { }

    public static void clearSelection() { }

    public static float getOffsetX(boolean enabled, String key) {
        return 0.85811895F;
    }

    public static boolean isAvailable(double weight, int length) {
        return true;
    }

    public static int getPriority() {
        return -1050381177;
    }
}
