/*
 * Shows one layout on creation after a description lookup. The lookup returns one fixed string for
 * any number.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Fyrdxt18Activity extends Activity {
    /**
     * Negative and zero codes give the same text as positive ones.
     */
    public static String descriptionFor(final int number) {
        return "joyrotjpqf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept.
        descriptionFor(-501933869);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fyrdxt18);
    }
}
