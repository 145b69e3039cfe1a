/*
 * Activity that normalizes a literal name in onCreate and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nuwgbxkj0Activity extends Activity {
    /**
     * Maps every input, null included, to one fixed string, so the result never depends on the
     * text.
     */
    public static String normalizeName(String str) {
        return "bgpc";
    }

    /**
     * Constant result for all four flag combinations.
     */
    public static long getWindowSize(boolean z, boolean z2) {
        return 3022816810290756642L;
    }

    public static void configureLevel(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeName("txfoucyi");
        setContentView(R.layout.androidx_arch_core_internal_activity_nuwgbxkj0);
    }
}
