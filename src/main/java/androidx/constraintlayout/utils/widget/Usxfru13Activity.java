/*
 * Inflates one fixed layout, then calls a boolean helper; the five static helpers return constants
 * or, in one case, do nothing, and hold no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usxfru13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_usxfru13);
        // Its true result is ignored, so the screen is the same with or without the call.
        gugmor0(397561995);
    }
    public static String cwuyyd0(float amount, float amount2) { return "xrcgltbe"; }
    public static boolean gugmor0(int count) { return true; }
    public static long pamxynrcao0(boolean flag) { return -553657322277464622L; }
    /**
     * Empty body: text and number are never used.
     */
    public static void qpgd0(String text, long number) { }
    /**
     * Same long for any count and flag.
     */
    public static long wew0(int count, boolean flag) { return 3471629416380228961L; }
}
