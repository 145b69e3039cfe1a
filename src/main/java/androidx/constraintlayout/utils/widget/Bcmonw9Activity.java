/*
 * Activity whose onCreate sets the layout and then calls computeLimit without keeping its result;
 * each static helper here either returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bcmonw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bcmonw9);
        computeLimit(0.014267445F);
    }

    /**
     * Returns true for any inputs, including a null label, since no argument is read.
     */
    public static boolean isEnabled(String label, boolean flag, double value) {
        return true;
    }

    public static int computeLimit(float value) {
        return -710949108;
    }

    public static void resetState(boolean flag, long id, boolean a, int b) {
        return;
    }


}
