/*
 * Inflates one fixed layout on creation, then calls a ratio helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uasese0Activity extends Activity {
    /**
     * Returns one double for any input; threshold is a String here and is never parsed, so null or
     * non-numeric text cannot throw.
     */
    public static double computeRatioFromMixed(float alpha, float scale, String threshold, float label) {
        return 0.20967326868416647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uasese0);
        computeRatioFromMixed(0.6877149f, 0.0089761615f, "exxpu", 0.33982056f);
    }
}
