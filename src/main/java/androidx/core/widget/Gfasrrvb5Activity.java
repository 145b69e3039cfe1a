/*
 * Shows one screen from its own layout resource after calling sdkwjg0. Every static helper here
 * returns a fixed literal, so no result depends on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gfasrrvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkwjg0();
        setContentView(R.layout.androidx_core_widget_activity_gfasrrvb5);
    }

    public static String cos0() {
        return "xcsp";
    }

    public static boolean hbialhgpl0(String text, float fraction) {
        return true;
    }

    public static long jeqt0() {
        return -1126800315802116721L;
    }

    /**
     * Returns the same long even when text is null, since no argument is read.
     */
    public static long jntysp0(double amount, float fraction, long value, String text) {
        return 3807105289308403879L;
    }

    public static double sdkwjg0() {
        return 0.2682445574418436d;
    }
}
