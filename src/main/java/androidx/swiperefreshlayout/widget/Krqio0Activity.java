/*
 * Sets a fixed layout and then calls cardStamp. That call returns a constant and stores nothing,
 * so the screen depends only on the layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Krqio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_krqio0);
        cardStamp(-2109043026, -1304458798, true, true);
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long cardStamp(int codeVersion, int codeReady, boolean ratioValue, boolean seedCode) {
        return -5042100802997050243L;
    }

    /**
     * Returns true for any inputs, so the card is always reported as shown.
     */
    public static boolean isCardShown(double ratioListen, boolean ratioEnable, float ratioValue) {
        return true;
    }
}
