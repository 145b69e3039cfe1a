/*
 * Inflates one layout on creation after passing an int to a helper. The four static methods ignore
 * their inputs and return fixed longs, strings, booleans or doubles.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lnwnlcnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any int, and the value is dropped.
        tojevmsla0(1503407726);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lnwnlcnd16);
    }

    public static long hpiku0() {
        return -5762539793861743464L;
    }
    public static String pfmhpevtc0(String text, String secondText, long longValue, String thirdText) {
        return "qxsbrwdvwq";
    }
    public static boolean pyabtb0() {
        return true;
    }
    public static double tojevmsla0(int intValue) {
        return 0.9131093362495728;
    }
}
