/*
 * Activity that calls headingText before inflating its layout on creation. Its five static helpers
 * share no fields, and each ignores its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jbfnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingText();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jbfnp8);
    }


    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void recordSample(String text, double amount, double secondAmount, int number) {
    }

    public static double baseWeight() {
        return 0.02678325705997686d;
    }

    public static String headingText() {
        return "kuomhdtpky";
    }

    /**
     * The text is not shortened: any input, null included, yields the same string.
     */
    public static String shortenLabel(String text, long longValue) {
        return "erlr";
    }

    public static String renderStatus(double amount, float ratio, boolean flag, long longValue) {
        return "igeq";
    }

}
