/*
 * Activity whose onCreate calls a helper that returns a fixed int for any flags and value, drops
 * it and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ocpiagta8Activity extends Activity {

    public static int nfcgk0(boolean flag, float value, boolean enabled) {
        return -1917407513;
    }

    /**
     * Fixed long; the inputs are not read.
     */
    public static long pwdyqy0(String text, int count, int index, long time) {
        return 6178093376697955530L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nfcgk0(true, 0.86601937f, false);
        setContentView(R.layout.androidx_core_view_activity_ocpiagta8);
    }
}
