/*
 * Inflates its layout first and only then calls krsbwjhkc0, dropping the returned double, so
 * nothing that helper does can affect the view. Every static helper here ignores its inputs: three
 * return fixed numbers, velbhxs0 always returns true and jax0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pijkw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pijkw23);
        krsbwjhkc0(0.8807919067064062d, 1479687875, -1538667546, -7890708216309895853L);
    }

    public static double krsbwjhkc0(double doubleValue, int number, int number2, long longValue) {
        return 0.742862514209958d;
    }

    public static int wwmbl0(long longValue, String text) {
        return -115166524;
    }

    public static boolean velbhxs0() {
        return true;
    }

    public static void jax0() {
    }

    public static int eih0() {
        return 169760662;
    }
}
