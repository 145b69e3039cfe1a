/*
 * Shows one layout on creation, then calls a timestamp helper. Each static helper returns a
 * constant no matter what it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Bjhjuulw1Activity extends Activity {
    public static String buildPrefix(final boolean flag, final double doubleValue) {
        return "qhtce";
    }

    /**
     * Returns false for every argument combination, including null strings.
     */
    public static boolean matchCode(final int number, final String text, final double doubleValue, final String otherText) {
        return false;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long startTimestamp(final boolean flag) {
        return -5662026681977991620L;
    }

    public static float baseFactor() {
        return 0.62439924F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bjhjuulw1);
        // Runs after the layout is set; its result is not stored.
        startTimestamp(false);
    }
}
