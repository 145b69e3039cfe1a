/*
 * Calls a helper with a float and an int, then inflates one layout on creation. The three static
 * helpers ignore their parameters and return constant ints or a string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sccsbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        qwnu0(0.31782788F, 1726922816);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sccsbg1);
    }

    public static int lvpfy0(float floatValue, String text, int intValue, int secondIntValue) {
        return 1766438269;
    }
    public static String qwnu0(float floatValue, int intValue) {
        return "qwm";
    }
    public static int uytioqkpno0(boolean flag, String text, String secondText) {
        return 1054733161;
    }
}
