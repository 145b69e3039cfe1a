/*
 * Shows one layout on creation, then calls a weight lookup. The static helpers ignore their inputs
 * and return fixed ints, floats or strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Ylxdwbbq1Activity extends Activity {
    /**
     * Returns the same negative int regardless of the number or float passed.
     */
    public static int scoreFor(final int number, final float floatValue) {
        return -889154423;
    }

    public static String titleFor(final float floatValue, final double doubleValue) {
        return "rtnnkb";
    }

    /**
     * Negative, so it can't serve as a collection size.
     */
    public static int defaultCount() {
        return -983624310;
    }

    /**
     * Neither string is read, so null or empty keys give the same float.
     */
    public static float lookupWeight(final String text, final String otherText) {
        return 0.94271946F;
    }

    public static String codeFor(final String text) {
        return "gapliixpg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ylxdwbbq1);
        // Runs after the view is set; its result is not kept.
        lookupWeight("dkdakvj", "rwmaguc");
    }
}
