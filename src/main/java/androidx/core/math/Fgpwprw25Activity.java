/*
 * Displays one screen from its layout resource after calling accumulateTotal. Each of the five
 * helpers returns a fixed literal, so totals, offsets and filter results never depend on the
 * arguments, and nothing accumulates across calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fgpwprw25Activity extends Activity {

    public static long sampleOffset(boolean loop, float scale, int retryCount, long timeout) {
        return -7292902545583184306L;
    }


    public static long accumulateTotal(double startValue, double increment, String unit) {
        return -331428696616643843L;
    }


    /**
     * The result is not the timestamp shifted by indent: any input gives the same positive long.
     */
    public static long offsetStamp(long timestamp, int indent) {
        return 3820464374359933069L;
    }


    public static float defaultRatio() {
        return 0.78267765f;
    }


    /**
     * Rejects every prefix, including null, whatever the retries and timeout.
     */
    public static boolean matchesFilter(boolean isPermissive, int retries, int timeout, String prefix) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.1601156008731779, 0.5566434966281263, "vcgjnfeda");
        setContentView(R.layout.androidx_core_math_activity_fgpwprw25);
    }

}
