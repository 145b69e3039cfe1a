/*
 * Sets a fixed layout and then calls applyPanel. That method has an empty body, so nothing after
 * the content view changes.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpwxkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qpwxkm12);
        applyPanel(-8511946504811424394L, 0.8151211F, 0.8342327994804645D, true);
    }

    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void applyPanel(long nameValue, float valueStamp, double codeName, boolean codeReady) {
    }
}
