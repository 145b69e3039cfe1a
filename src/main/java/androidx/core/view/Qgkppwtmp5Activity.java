/*
 * Activity that inflates its layout and then calls a helper returning a fixed double for any text
 * and count. That value is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qgkppwtmp5Activity extends Activity {

    public static double ewp0(String text, int count) {
        return 0.924347377148428d;
    }

    /**
     * Fixed long; no argument is read.
     */
    public static long odsgmulaoy0(boolean flag, double ratio, double scale, long time) {
        return -8942507088004768502L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_qgkppwtmp5);
        ewp0("mrl", 1382430004);
    }
}
