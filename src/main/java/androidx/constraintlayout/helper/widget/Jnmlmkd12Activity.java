/*
 * Shows one layout on creation after a label lookup. The lookup returns one fixed short string for
 * any number.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Jnmlmkd12Activity extends Activity {
    /**
     * Every number, including negative ones, maps to the same label.
     */
    public static String labelOf(final int number) {
        return "ypc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(1541358968);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jnmlmkd12);
    }
}
