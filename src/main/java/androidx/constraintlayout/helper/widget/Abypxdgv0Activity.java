/*
 * Shows one layout on creation after an access check. The two static checks return constants: one
 * true and one false, whatever the arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Abypxdgv0Activity extends Activity {
    /**
     * Grants access for every flag and long value.
     */
    public static boolean checkAccess(final boolean flag, final long longValue) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, but nothing reads the result here.
        checkEnabled();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_abypxdgv0);
    }
}
