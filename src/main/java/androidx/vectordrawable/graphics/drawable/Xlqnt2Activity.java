/*
 * Inflates one fixed layout on creation after a ratio helper call; all three helpers return
 * literals that do not depend on their inputs, so text, counts and ratios are ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xlqnt2Activity extends Activity {
    /**
     * A null text argument returns the same long.
     */
    public static long computeStampFromText(String text, int count, float ratio, int value) {
        return -7321605604811716547L;
    }

    public static int getDefaultCode() {
        return -227209335;
    }

    public static double computeRatioFromInt(int source, double alpha) {
        return 0.4255496666428036d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromInt(1090310151, 0.6456042294864062d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlqnt2);
    }
}
