/*
 * Activity that registers a handler with literal arguments before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bapbfisw0Activity extends Activity {
    /**
     * Returns a fixed negative int; no argument or state affects it.
     */
    public static int getRetryLimit() {
        return -1368479150;
    }

    /**
     * Reports success for every input, null string included, and records nothing.
     */
    public static boolean registerHandler(float f, float f2, long j, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerHandler(0.45235127f, 0.9227454f, -6551299814875600972L, "xlhcnchpd");
        setContentView(R.layout.androidx_arch_core_internal_activity_bapbfisw0);
    }
}
