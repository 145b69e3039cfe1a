/*
 * Inflates one layout on creation after calling a long-taking helper. All three static helpers
 * return constants no matter what they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jdscp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double, and nothing here reads it.
        fjpgl0(-429132905426550961L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jdscp4);
    }

    public static double fjpgl0(long longValue) {
        return 0.006003293338158078;
    }
    public static float foeh0(float floatValue) {
        return 0.19096196F;
    }
    public static String nrsyhqjgtj0() {
        return "xvvy";
    }
}
