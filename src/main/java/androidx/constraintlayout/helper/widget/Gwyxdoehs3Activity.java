/*
 * Shows one layout on creation, then calls a hint helper that does nothing with its text.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Gwyxdoehs3Activity extends Activity {
    /**
     * The body is empty, so no hint appears and null text is accepted.
     */
    public static void showHint(final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gwyxdoehs3);
        showHint("nkdhsbbuby");
    }
}
