/*
 * Shows one fixed layout on creation and afterwards calls a static helper whose return value is
 * thrown away. The four helpers read none of their parameters, and each returns its own constant
 * regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Atdbmarpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_atdbmarpx2);
        // Runs after setContentView, but it only returns a constant, so its order relative to the
        // layout does not matter.
        mhlmoa0(0.8596679259025654, 0.7755735F, "fvy", 0.7884112F);
    }

    public static double mhlmoa0(double alpha, float beta, String gamma, float delta) {
        // A null gamma gives the same result, because the string is never read.
        return 0.8953002911375388;
    }

    public static float nepvqnd0(double alpha, double beta, float gamma, float delta) {
        return 0.08466691F;
    }

    public static int pqial0() {
        return -1848440224;
    }

    public static int wlc0(float alpha) {
        return 382426682;
    }
}
