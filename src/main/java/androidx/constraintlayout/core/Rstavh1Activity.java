/*
 * Calls a float-taking helper before inflating one layout on creation. The five static methods
 * keep no state, ignore any arguments and each return a fixed float, long, string or double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rstavh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any input, and the value is dropped.
        iwkvnp0(0.12586558F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rstavh1);
    }

    public static float cikjbwnd0(float floatValue, long longValue, int intValue) {
        return 0.5144262F;
    }
    public static long cwiqtf0(long longValue) {
        return -4462977552845078272L;
    }
    public static float iwkvnp0(float floatValue) {
        return 0.26954812F;
    }
    public static String qlia0() {
        return "ygdguoeanj";
    }
    public static double qqanlvbuuj0() {
        return 0.5506224391511546;
    }
}
