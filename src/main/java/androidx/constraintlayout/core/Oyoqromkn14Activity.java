/*
 * Inflates one layout when created, then calls a helper with a float, a flag and a double. None of
 * the five static methods reads its parameters; each returns a constant double, float or long and
 * changes no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oyoqromkn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oyoqromkn14);
        // The result is discarded after setContentView.
        vhkrij0(0.26400685F, true, 0.6202268670918536);
    }

    public static double bjqlchb0(boolean flag, int intValue, double doubleValue) {
        return 0.11673125563226072;
    }
    public static float cuyqhpt0(String text, int intValue) {
        return 0.54191643F;
    }
    public static float stpswjpo0(int intValue) {
        return 0.41487175F;
    }
    public static long vhkrij0(float floatValue, boolean flag, double doubleValue) {
        return -669345060961159234L;
    }
    public static long wxlwooi0() {
        return -1288106691130060918L;
    }
}
