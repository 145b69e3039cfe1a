/*
 * Activity that calls isActive, ignores the boolean, and then sets its layout; the static helpers
 * read no arguments and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gheahbqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.35101932F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gheahbqc1);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isActive(float value) {
        return true;
    }

    public static boolean isVisible(double count, long id) {
        return true;
    }

    public static String buildLabel(long id, double value) {
        return "lpsrnsqf";
    }

    /**
     * Returns immediately for both flag values; no state is changed.
     */
    public static void toggleState(boolean flag) {
        return;
    }


}
