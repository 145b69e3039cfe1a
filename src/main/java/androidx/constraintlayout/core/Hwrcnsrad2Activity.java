/*
 * Inflates one layout on creation after calling a helper that takes three longs and a string. None
 * of the five static methods reads its parameters; each returns a fixed int, boolean, long or
 * float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hwrcnsrad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        qpammvmy0(-939306733115847124L, -8909311534727702620L, "ccmyt", -3921544420702275358L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hwrcnsrad2);
    }

    public static int crw0(float floatValue) {
        return -846923530;
    }
    public static int qpammvmy0(long longValue, long secondLongValue, String text, long thirdLongValue) {
        return -250901587;
    }
    public static boolean uvyjqwsf0() {
        return true;
    }
    public static long xnee0() {
        return -2308526352409219942L;
    }
    public static float yuqhkb0(float floatValue) {
        return 0.979135F;
    }
}
