/*
 * Activity that evaluates a float-returning helper during creation and then inflates its layout.
 * Its static helpers return fixed double, string or float values independent of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mpamdpnbp6Activity extends Activity {

    /**
     * Returns 0.03978103992934978 even when from exceeds to, since neither bound is checked.
     */
    public static double bgj0(float min, int from, int to) {
        return 0.03978103992934978;
    }

    public static String apukapl0() {
        return "gghf";
    }

    public static float stnyhdudm0(boolean flag, double lvl) {
        return 0.606887f;
    }

    public static float rcjogqhw0() {
        return 0.38181525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // rcjogqhw0 yields 0.38181525f and reads no state before setContentView runs.
        Mpamdpnbp6Activity.rcjogqhw0();

        setContentView(R.layout.androidx_collection_activity_mpamdpnbp6);
    }
}
