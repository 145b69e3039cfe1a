/*
 * Activity that calls toNormalizedRatio before setting its layout in onCreate. Every static
 * helper, nextSequence included, returns a fixed literal or does nothing, and none reads its
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mxaqh12Activity extends Activity {

    /**
     * Reports false for any deadline and now, even when deadline is the earlier one.
     */
    public static boolean isOverdue(long deadline, long now) {
        return (false);
    }

    public static void applyDelay(float delay) {
    }

    public static float toNormalizedRatio(long value) {
        return (0.8412228f);
    }

    public static String encodeLabel(float value) {
        return ("gfq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNormalizedRatio((long)5295165926200463596L);
        setContentView(R.layout.androidx_core_graphics_activity_mxaqh12);
    }

    /**
     * No counter is kept, so every call returns the same int.
     */
    public static int nextSequence() {
        return (-1071755132);
    }
}
