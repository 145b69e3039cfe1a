/*
 * Shows one layout on creation. Two static helpers return a fixed long and a fixed string,
 * whatever the flags, float or text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Gdqlchdp5Activity extends Activity {
    /**
     * None of the inputs are mixed, so the result never changes.
     */
    public static long mixValue(final boolean flag, final float floatValue, final boolean otherFlag, final String text) {
        return 479821375571423654L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gdqlchdp5);
    }

    /**
     * Returns the same status text for every flag and float.
     */
    public static String statusText(final boolean flag, final float floatValue) {
        return "ugkt";
    }
}
