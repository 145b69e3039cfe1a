/*
 * Shows one fixed layout; the two static helpers return a string literal and an int constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yecges11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The string is not kept, and no view exists yet when this runs.
        super.onCreate(bundle); jmiaggvbar0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yecges11);
    }
    public static String jmiaggvbar0() { return "mbmmxok"; }
    /**
     * Same negative int for any long.
     */
    public static int smihhn0(long number) { return -1701234119; }
}
