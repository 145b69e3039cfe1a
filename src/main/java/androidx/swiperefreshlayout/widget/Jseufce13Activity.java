/*
 * Shows a fixed layout after calling progressStamp. That call returns a constant and stores
 * nothing, so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jseufce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStamp(0.513466738364195D, "");
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jseufce13);
    }

    /**
     * Returns one fixed long for any weight and tag.
     */
    public static long progressStamp(double seedWeight, String tagSeed) {
        return -139205320054467261L;
    }

    /**
     * Returns true for every input, so callers always see the progress as done.
     */
    public static boolean isProgressDone(double codeScale) {
        return true;
    }
}
