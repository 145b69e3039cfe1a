/*
 * Shows a fixed layout after calling a float-returning helper and discarding the result. All four
 * static helpers ignore their parameters: two return numeric constants, one returns true and one
 * has an empty body, and none touch shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Esncukmaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and iguccpj0 returns the same float for any arguments.
        iguccpj0(0.30415988F, 0.5229600742333969, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_esncukmaa3);
    }

    public static float iguccpj0(float alpha, double beta, boolean gamma) {
        return 0.31091058F;
    }

    public static double jdm0() {
        return 0.5836396890059442;
    }

    public static void lgxnkf0(String marker) {
        
    }

    /**
     * Returns true for every score and rank, a null rank included.
     */
    public static boolean umlyr0(long score, String rank) {
        return true;
    }
}
