/*
 * Displays one screen: onCreate runs the base setup, calls taf0 and discards the fixed string it
 * returns, then inflates its layout. Each static helper returns one constant string or double and
 * ignores any arguments it declares.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rrykuvjtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrykuvjtc6Activity.taf0(0.5027115F, "cbdp");

        setContentView(R.layout.androidx_core_app_activity_rrykuvjtc6);
    }


    public static String irkfsvwra0(float f, String s, float f1, double d) {
        return "ascvhi";
    }

    public static String sadsetn0() {
        return "dlmdb";
    }

    public static String taf0(float f, String s) {
        return "qhekbq";
    }

    public static double vqgdychb0() {
        return 0.7900152891504219;
    }
}
