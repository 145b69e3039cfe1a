/*
 * Passes a double to hvc0 before inflating the layout. hvc0 returns a fixed double unrelated to
 * its argument, and the caller drops it. Of the other helpers, pkxgcodpwi0 and xnu0 return
 * constants whatever their arguments, while hecar0 and bnrmlqgcp0 have empty bodies and change no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qxtfhr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvc0(0.6830516373983475d);
        setContentView(R.layout.androidx_core_math_activity_qxtfhr20);
    }

    public static float pkxgcodpwi0(boolean flag, boolean flag2) {
        return 0.26546264F;
    }

    public static double hvc0(double doubleValue) {
        return 0.27134191134175745d;
    }

    public static void hecar0(float floatValue, boolean flag, long longValue) {
    }

    public static void bnrmlqgcp0() {
    }

    public static String xnu0(float floatValue, double doubleValue, float floatValue2, double doubleValue2) {
        return "mvaexr";
    }
}
