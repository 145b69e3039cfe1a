/*
 * Shows one layout on creation after reading a base stamp. Both static helpers return constants
 * without using their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Fpardyt6Activity extends Activity {
    /**
     * Gives the same tag for any pair of longs and either flag.
     */
    public static String buildTag(final long longValue, final long otherLongValue, final boolean flag) {
        return "wwkbnxfr";
    }

    /**
     * Negative, so it comes before zero when values are compared as times.
     */
    public static long baseStamp() {
        return -6945797193973021834L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fpardyt6);
    }
}
