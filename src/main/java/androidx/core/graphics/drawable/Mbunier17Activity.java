/*
 * An activity that inflates its layout and then passes three fixed local values to computeKey,
 * whose body returns one constant whatever it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbunier17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mbunier17);
        String label = "wcsnr";
        double factor = 0.8593783487067792;
        int seed = -2047137048;
        long key = computeKey(label, factor, seed);
    }

    /**
     * Ignores name, ratio and seed, so any input, including a null name, yields the same long.
     */
    public static long computeKey(String name, double ratio, int seed) {
        return -5920233863022951495L;
    }

}
