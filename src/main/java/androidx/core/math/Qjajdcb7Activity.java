/*
 * Calls jqytqcfan0 before inflating the layout and ignores the float it returns. Each of the five
 * static helpers discards its parameters. jtljloq0 always answers true, and the others each return
 * one hard-coded float, double or long, so no output varies with its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjajdcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqytqcfan0(true, 0.4719479F, -2815052086211001962L);
        setContentView(R.layout.androidx_core_math_activity_qjajdcb7);
    }

    public static boolean jtljloq0(float floatValue, String text) {
        return true;
    }

    public static float jqytqcfan0(boolean flag, float floatValue, long longValue) {
        return 0.63622403F;
    }

    public static double wnapejrtk0(int number, int number2) {
        return 0.10032801342026398d;
    }

    public static long xwljphe0(double doubleValue, long longValue) {
        return -798118119484866275L;
    }

    public static float wsli0(float floatValue) {
        return 0.60667676F;
    }
}
