/*
 * Inflates a single layout on creation, calling a no-argument helper first. The four static
 * methods keep no state: three return a constant, and the void one does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Esyln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the value is not checked.
        rfpodlw0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_esyln8);
    }

    public static void grjodem0() {
    }
    public static boolean oxdogesmo0(int intValue, int secondIntValue, long longValue) {
        return true;
    }
    public static boolean rfpodlw0() {
        return true;
    }
    public static float scjhdijrws0(boolean flag, double doubleValue, String text) {
        return 0.38593686F;
    }
}
