/*
 * Calls ukojhn0 with a double and a float before inflating the layout. ukojhn0 always returns
 * true, and that result is discarded. htp0, jkeuqmjdyn0 and popxoq0 each return a single constant
 * that does not depend on their parameters, and wkpcegh0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xvbxkrix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukojhn0(0.9420049836467178d, 0.35327232F);
        setContentView(R.layout.androidx_core_math_activity_xvbxkrix15);
    }

    public static long htp0(long longValue) {
        return 1772942200914752817L;
    }

    public static double jkeuqmjdyn0(double doubleValue, float floatValue, long longValue, String text) {
        return 0.998649304597069d;
    }

    public static int popxoq0(boolean flag, double doubleValue) {
        return -33670109;
    }

    public static boolean ukojhn0(double doubleValue, float floatValue) {
        return true;
    }

    public static void wkpcegh0(float floatValue, long longValue) {
    }
}
