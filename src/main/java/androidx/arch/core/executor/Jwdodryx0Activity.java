/*
 * Shows one screen: onCreate calls ghseit0, ignores its long result and then inflates the layout;
 * iydwpsvg0 and njnvun0 are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jwdodryx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ghseit0(false, 0.8069685416363485);
        setContentView(R.layout.androidx_arch_core_executor_activity_jwdodryx0);
    }

    /**
     * Returns -4525197021431508171L whatever flag and value are.
     */
    public static long ghseit0(boolean flag, double value) {
        return -4525197021431508171L;
    }

    public static int iydwpsvg0(double value, String label, long stamp) {
        return -1936868565;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean njnvun0() {
        return true;
    }
}
