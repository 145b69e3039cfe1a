/*
 * Inflates one layout as its screen; its four static helpers keep no state, and each either
 * returns a constant or, in one case, has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlwtxl3Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // Called before inflation; its double result is discarded.
        super.onCreate(bundle); gurdgebgbj0(-1361631913, "mosavko", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rlwtxl3);
    }
    public static float butqaqog0(int count, float amount, int count2, boolean flag) { return 0.05130607F; }
    /**
     * Does nothing with text, so null and empty strings behave like any other.
     */
    public static void drkme0(String text) { }
    /**
     * Returns the same literal for all flag and number combinations.
     */
    public static String gswhycxl0(boolean flag, boolean flag2, long number) { return "vxygi"; }
    public static double gurdgebgbj0(int count, String text, boolean flag) { return 0.3119602664212605; }
}
