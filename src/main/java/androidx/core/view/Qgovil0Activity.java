/*
 * Activity whose onCreate calls a helper returning a fixed int for any float, drops it and
 * inflates its layout. The other helpers return constants too.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qgovil0Activity extends Activity {

    public static int chymntrvnx0() {
        return -1180991970;
    }

    public static boolean ovnbqceb0() {
        return true;
    }

    /**
     * Always false for any ratio.
     */
    public static boolean rexqyglawq0(double ratio) {
        return false;
    }

    public static int ypp0(float value) {
        return 554897246;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ypp0(0.7514147f);
        setContentView(R.layout.androidx_core_view_activity_qgovil0);
    }
}
