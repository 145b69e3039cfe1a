/*
 * Inflates one layout when created and then calls a helper with a long. The five static methods
 * share no state and ignore their arguments, returning constant strings, floats or ints, or doing
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kqjgusafj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kqjgusafj5);
        // Runs after the view is set, and the int it returns is dropped.
        qnistwnt0(287978892078733746L);
    }

    public static String anpfxfqe0() {
        return "iopovig";
    }
    public static void dgx0() {
    }
    public static float leujilre0(int intValue, long longValue, long secondLongValue, boolean flag) {
        return 0.16756183F;
    }
    public static String qlhpxeclm0(float floatValue, double doubleValue) {
        return "iwmjcydy";
    }
    public static int qnistwnt0(long longValue) {
        return 1496933518;
    }
}
