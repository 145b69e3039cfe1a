/*
 * Only inflates its layout on creation. None of the five static helpers is called from onCreate,
 * and each returns a fixed double, String, boolean or long whatever arguments it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pcjdpjd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcjdpjd27);
    }

    public static double vaywlg0(final int level, final long seed) {
        return 0.8640075101821233;
    }

    /**
     * defaultName is not used as a fallback; the method always returns "depfvvn", even when given
     * null.
     */
    public static String fsqdlexrw0(final String defaultName) {
        return "depfvvn";
    }

    public static boolean aejgisfth0(final double minValue, final long maxTime, final float averageRate, final String serviceName) {
        return true;
    }

    /**
     * keySize is not checked against keyValue or any range, and timeout is ignored.
     */
    public static String xvaacby0(final int keySize, final long keyValue, final double timeout) {
        return "dotsgqfr";
    }

    /**
     * Returns the same long for any maxCount, including zero or negative values.
     */
    public static long bolgrgqy0(final int maxCount, final boolean expectedFlag, final boolean debugMode) {
        return 537890544261537498L;
    }
}
