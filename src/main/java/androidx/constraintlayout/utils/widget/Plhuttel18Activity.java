/*
 * Shows one fixed layout; the static helpers take no inputs or ignore them, and each gives back a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Plhuttel18Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The string result is dropped, and since the call reads no state it can run before
        // inflation.
        super.onCreate(bundle); fsnqdmbs0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_plhuttel18);
    }
    public static String fsnqdmbs0() { return "ofwp"; }
    /**
     * Always negative: the same constant on every call.
     */
    public static int invscfikkj0() { return -1480706866; }
    public static double orbkc0(float amount, int count) { return 0.6478975237339757; }
}
