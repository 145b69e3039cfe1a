/*
 * Shows a fixed layout after calling one static helper; both helpers return constants for any
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yoghytam15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long it returns is discarded and the text is never read.
        fikcfqf0("cjbwfv");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yoghytam15);
    }
    public static long fikcfqf0(String text) { return 8781662907732973201L; }
    /**
     * Same negative int for any pair of counts.
     */
    public static int umldmbdr0(int count, int count2) { return -73794200; }
}
