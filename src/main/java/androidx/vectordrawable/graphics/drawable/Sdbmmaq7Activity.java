/*
 * Inflates one fixed layout on creation after calling a static helper; each helper returns a
 * literal without reading its parameters, so any input, negative or overflowing longs included,
 * gives the same value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sdbmmaq7Activity extends Activity {
    public static float computeAlphaFromLong(long count) {
        return 0.32113612f;
    }

    public static int computeIndexFromLongs(long index, long threshold, long scale) {
        return -2134835508;
    }

    public static long computeHashFromFloat(float alpha) {
        return -7796149522828175490L;
    }

    public static double computeDoubleFromDoubleLong(double step, long scale) {
        return 0.3160893531944782d;
    }

    public static double computeFractionFromLong(long factor) {
        return 0.021896507179421487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper only returns a constant, the order has
        // no visible effect.
        computeFractionFromLong(-4777238014379566830L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdbmmaq7);
    }
}
