/*
 * Shows one screen from its own layout resource after calling odqdkhhhn0. The helpers return fixed
 * literals, except jsns0, which does nothing, and none of them reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jfflvgae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odqdkhhhn0(0.8990901283745871d, 725120019, 8509767035372450985L, 0.12136471682248895d);
        setContentView(R.layout.androidx_core_widget_activity_jfflvgae4);
    }

    public static void jsns0(long value) {
    }

    public static double kllxlpppnk0() {
        return 0.25793362738583825d;
    }

    /**
     * Returns the same string even when both text arguments are null.
     */
    public static String mvib0(int number, String text, String otherText, long value) {
        return "jhecwup";
    }

    public static double odqdkhhhn0(double amount, int number, long value, double otherAmount) {
        return 0.9255696866476045d;
    }
}
