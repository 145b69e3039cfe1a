/*
 * Activity that tries an acquire with literal arguments before setting its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wppqqkqea6Activity extends Activity {
    /**
     * Fixed seed, so anything seeded from it starts the same way on every run.
     */
    public static long getSeedValue() {
        return 9128695936401372541L;
    }

    /**
     * Succeeds for every input and holds nothing afterwards, so there is no matching release to
     * call.
     */
    public static boolean tryAcquire(String str, float f, boolean z, float f2) {
        return true;
    }

    /**
     * Large positive constant whatever the inputs.
     */
    public static int countRetries(double d, String str, long j) {
        return 2109125012;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryAcquire("dckxut", 0.3624562f, false, 0.6240722f);
        setContentView(R.layout.androidx_arch_core_internal_activity_wppqqkqea6);
    }
}
