/*
 * Shows a fixed layout after calling dialogReady. That call returns true and stores nothing, so it
 * has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mdaifcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogReady(true);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mdaifcc13);
    }

    /**
     * Returns one fixed int whatever the flag and doubles are.
     */
    public static int dialogCode(boolean seedCode, double stampName, double nameValue) {
        return -1232930369;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean dialogReady(boolean ratioScale) {
        return true;
    }
}
