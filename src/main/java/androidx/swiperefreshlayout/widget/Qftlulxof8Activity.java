/*
 * Shows a fixed layout after calling applyFrame. That method's body is empty, so the frame
 * arguments have no effect on the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qftlulxof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFrame(0.6917438F, false, false);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qftlulxof8);
    }

    /**
     * Has an empty body; the weight and both flags are ignored.
     */
    public static void applyFrame(float codeWeight, boolean valueRatio, boolean stampReady) {
    }
}
