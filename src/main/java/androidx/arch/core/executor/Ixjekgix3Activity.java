/*
 * Shows one screen: onCreate inflates the layout first and then calls qrxfojonl0, whose int it
 * discards; the other helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ixjekgix3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_ixjekgix3);
        qrxfojonl0();
    }

    public static float hbsfxxlth0() {
        return 0.3965549f;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean jajwdqgmi0(boolean flag) {
        return false;
    }

    public static float jdekmxwi0(boolean flag, int count, double value, boolean flag2) {
        return 0.34473234f;
    }

    /**
     * Returns 862038933, and the caller does not use it.
     */
    public static int qrxfojonl0() {
        return 862038933;
    }
}
