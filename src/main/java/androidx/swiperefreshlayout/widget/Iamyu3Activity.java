/*
 * Sets a fixed layout and then calls isSwitchReady. That call returns true for any input and
 * stores nothing, so it changes nothing after the view is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iamyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iamyu3);
        isSwitchReady("", false, 0.30523716987047367D);
    }

    /**
     * Returns true whatever string, flag or double is passed, including a null string.
     */
    public static boolean isSwitchReady(String valueScale, boolean seed, double scaleValue) {
        return true;
    }
}
