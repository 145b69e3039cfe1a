/*
 * Shows one fixed layout; its two static helpers return constants, and one is called before
 * inflation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vraetfpbr7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // All four flag combinations give the same double, which is not kept.
        super.onCreate(bundle); yjgq0(false, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vraetfpbr7);
    }
    public static int pigiawj0() { return -242354597; }
    public static double yjgq0(boolean flag, boolean flag2) { return 0.4189105278764651; }
}
