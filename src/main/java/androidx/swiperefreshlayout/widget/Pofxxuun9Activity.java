/*
 * Shows a fixed layout after calling scrollRatio. That call returns a constant and changes no
 * state, so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pofxxuun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollRatio(true);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pofxxuun9);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scrollRatio(boolean valuePower) {
        return 0.75495267F;
    }
}
