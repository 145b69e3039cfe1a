/*
 * Inflates one layout on creation, then calls a helper with a long, a flag and an int. The three
 * static methods return fixed values and ignore every argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tfgutkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tfgutkr3);
        // Runs after setContentView, and its string result is dropped.
        tgrovdxth0(-4946900858127368009L, true, -793128763);
    }

    public static boolean pfv0(float floatValue, long longValue, double doubleValue) {
        return false;
    }
    public static String tgrovdxth0(long longValue, boolean flag, int intValue) {
        return "wjwoholha";
    }
    public static double tmqvq0(float floatValue, double doubleValue) {
        return 0.21296631793077825;
    }
}
