/*
 * Calls a float-returning helper with fixed arguments, drops its value and inflates a fixed
 * layout. The three static helpers each return one constant and read none of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wvkhlbyyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level and any signal string give the same float.
        ydieibr0(-1169267422, 0.8374711F, 0.32898265F, "rgdce");
        setContentView(R.layout.androidx_concurrent_futures_activity_wvkhlbyyd8);
    }

    /**
     * Returns the same long for any ratio, including NaN.
     */
    public static long qljf0(double ratio) {
        return 4881779473491505010L;
    }

    public static double rvrjqyntk0(long rank) {
        return 0.2420199678013517;
    }

    public static float ydieibr0(int level, float alpha, float score, String signal) {
        return 0.5537475F;
    }
}
