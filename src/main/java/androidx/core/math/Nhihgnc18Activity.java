/*
 * Shows a screen whose layout is inflated after onCreate calls jtqu0, which always returns false
 * and whose result is discarded. gjmhhrth0 ignores its four arguments and returns the same short
 * string on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nhihgnc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtqu0();
        setContentView(R.layout.androidx_core_math_activity_nhihgnc18);
    }

    public static boolean jtqu0() {
        return false;
    }

    public static String gjmhhrth0(long longValue, double doubleValue, double doubleValue2, double doubleValue3) {
        return "rbu";
    }
}
