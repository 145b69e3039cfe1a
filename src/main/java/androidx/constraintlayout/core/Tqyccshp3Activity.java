/*
 * Shows one fixed layout when the activity is created. Before that it calls an empty delay helper.
 * The static helpers ignore their arguments: they either do nothing or return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Tqyccshp3Activity extends Activity {
    public static void configureDelay(final double doubleValue) {
    }

    public static String buildLabel(final String text, final double doubleValue) {
        return "jfuhmnsv";
    }

    public static void applyScale(final float floatValue) {
    }

    public static int computeDuration(final double doubleValue) {
        return 1225715685;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state.
        configureDelay(0.901811058367575);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqyccshp3);
    }
}
