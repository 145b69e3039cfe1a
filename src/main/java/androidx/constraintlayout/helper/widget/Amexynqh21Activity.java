/*
 * Shows one layout on creation after calling a token helper. One static helper returns a fixed
 * string, and the other does nothing with its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Amexynqh21Activity extends Activity {
    /**
     * The same token comes back for any float or text, including null.
     */
    public static String tokenFor(final float floatValue, final String text) {
        return "iriepjv";
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeValue(final double doubleValue, final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.687476F, "pfwhwkxtmy");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amexynqh21);
    }
}
