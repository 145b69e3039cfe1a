/*
 * Shows one layout on creation after calling a scaling helper. The static helpers return constants
 * without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Fbbpy23Activity extends Activity {
    /**
     * No multiplication happens; every input maps to the same small float.
     */
    public static float scaleValue(final float floatValue) {
        return 0.04070741F;
    }

    /**
     * The inputs are not combined, so no weighting takes place.
     */
    public static double weightedAverage(final int number, final boolean flag, final double doubleValue) {
        return 0.46499286743113377;
    }

    /**
     * Negative, so it can't serve as an upper bound on a count.
     */
    public static int defaultLimit() {
        return -421465156;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8397734F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fbbpy23);
    }
}
