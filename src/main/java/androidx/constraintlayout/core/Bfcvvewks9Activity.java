/*
 * Calls a static helper, then inflates one layout when the activity is created. All four static
 * methods ignore their arguments and return fixed booleans or ints, keeping no state between
 * calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bfcvvewks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before setContentView does not affect the inflated
        // view.
        fjvrlg0(-5665727850434436137L, 0.5012871F, "jnbe");
        setContentView(R.layout.androidx_constraintlayout_core_activity_bfcvvewks9);
    }

    public static boolean fjvrlg0(long longValue, float floatValue, String text) {
        return true;
    }
    public static int kylwmq0(boolean flag, long longValue, String text) {
        return -2067729181;
    }
    public static int pmujcas0(double doubleValue, long longValue, long secondLongValue) {
        return -553073522;
    }
    public static boolean rkesviqj0(String text, int intValue, String secondText, String thirdText) {
        return true;
    }
}
