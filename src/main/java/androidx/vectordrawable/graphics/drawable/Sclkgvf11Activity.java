/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so they never affect what is shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sclkgvf11Activity extends Activity {
    public static void noOp() {
    }

    public static float computeRatioFromFloat(float count) {
        return 0.54089475f;
    }

    public static float computeScaleFromLong(long count) {
        return 0.5785434f;
    }

    public static float computeWeightedFloat(int value, float scale, int index) {
        return 0.88977504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sclkgvf11);
        // Its constant result is not kept, so where this call sits relative to setContentView does
        // not matter.
        computeWeightedFloat(2374493, 0.25030643f, 1238039786);
    }
}
