/*
 * Inflates one fixed layout on creation after an adjustment call; the index and ratio helpers
 * return literals, and the adjustment has an empty body, so no threshold, limit or scale is
 * stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yjsqxlr13Activity extends Activity {
    public static double computeRatioFromTexts(String text, String threshold, String query) {
        return 0.13964388008349804d;
    }

    /**
     * Never compares key with expected, so equal or null strings give the same index.
     */
    public static int computeIndexFromTexts(String key, String expected, long stamp) {
        return 1382677523;
    }

    public static int computeIndexFromLong(long count) {
        return -605208013;
    }

    public static void applyAdjustment(double threshold, int limit, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.24014814010016672d, 419153482, 0.86330056f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yjsqxlr13);
    }
}
