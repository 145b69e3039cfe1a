/*
 * Inflates one fixed layout on creation after calling a stamp helper; the helpers return literal
 * ints, longs, floats, doubles or strings and ignore their arguments, so no parsing or arithmetic
 * happens.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wtgylca5Activity extends Activity {
    public static double computeRatioFromValues(float scale, double ratio) {
        return 0.5844362559291943d;
    }

    public static String buildLabelFromFloats(float threshold, float confidence) {
        return "yys";
    }

    public static int computeCountFromLong(long value, boolean flag) {
        return 957168758;
    }

    /**
     * flags is a String that is never read or parsed, so null or malformed text returns the same
     * float.
     */
    public static float computeScaleFromText(float value, String flags) {
        return 0.043181777f;
    }

    public static long computeStampFromMixed(double confidence, int threshold, long seed) {
        return 5906293895927703744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromMixed(0.16709025286089496d, -1636167446, 2710809451334659237L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wtgylca5);
    }
}
