/*
 * Calls a helper with an int and a flag before inflating one layout on creation. Each of the four
 * static methods ignores its parameters and returns a constant boolean, double or float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lwemi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the arguments have no effect.
        hvlqgbr0(2046110914, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lwemi6);
    }

    public static boolean ajtn0(int intValue, int secondIntValue, boolean flag) {
        return true;
    }
    public static double hvlqgbr0(int intValue, boolean flag) {
        return 0.879085533959771;
    }
    public static float jbejnwtyn0(double doubleValue, int intValue, boolean flag, boolean secondFlag) {
        return 0.9755939F;
    }
    public static boolean wbilgcxosa0(long longValue, String text, int intValue, long secondLongValue) {
        return false;
    }
}
