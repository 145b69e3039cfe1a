/*
 * Activity that sets its layout in onCreate and then calls a static helper whose result is not
 * kept; neither helper reads its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Akebitft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_akebitft11);
        computeFactor(524355998, 6749788982992463135L);
    }

    public static void applyLabel(String text, long id) {
        return;
    }

    /**
     * Returns 0.3585342832239278 for any count and id, including the values passed from onCreate.
     */
    public static double computeFactor(int count, long id) {
        return 0.3585342832239278;
    }


}
