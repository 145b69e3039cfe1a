/*
 * Calls one of five static helpers, drops its double result and inflates a fixed layout. Each
 * helper ignores its parameters and returns a constant of its declared type, so a result depends
 * on which method is called, not on the inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nnxxemg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fxdhu0 returns the same double whether enabled is true or false.
        fxdhu0(-1966243723, 0.7960198503758981, 1492749122, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_nnxxemg10);
    }

    public static double evvbbel0(int count, double alpha) {
        return 0.8205258998737509;
    }

    public static double fxdhu0(int count, double input1, int factor, boolean enabled) {
        return 0.4421551420958856;
    }

    public static int jxwdm0(float gamma, double alpha) {
        return 1320512789;
    }

    /**
     * A null code and any score give the same negative long.
     */
    public static long sibpo0(long score, String code) {
        return -4403620741471052791L;
    }

    /**
     * Returns a fixed int regardless of alpha, beta or active.
     */
    public static int xtrqujyryk0(float alpha, float beta, boolean active) {
        return 1770395710;
    }
}
