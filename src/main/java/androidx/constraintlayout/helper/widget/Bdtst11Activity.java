/*
 * Shows one layout on creation after a ratio call. The four static helpers ignore their arguments:
 * they return a constant false, constant float or double values, or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Bdtst11Activity extends Activity {
    /**
     * Reports not expired for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(final long longValue) {
        return false;
    }

    public static float pickWeight(final boolean flag, final boolean otherFlag) {
        return 0.8066757F;
    }

    public static double ratioFor(final float floatValue, final boolean flag) {
        return 0.10554879514821558;
    }

    /**
     * The body is empty, so the user is not notified.
     */
    public static void notifyUser(final int number, final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded.
        ratioFor(0.28345734F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bdtst11);
    }
}
