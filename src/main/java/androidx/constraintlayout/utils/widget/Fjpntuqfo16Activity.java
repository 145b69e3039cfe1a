/*
 * Activity that calls applyOptions before setting its layout; because applyOptions returns at
 * once, nothing changes before the layout is inflated.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fjpntuqfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.8311338F, "iqagyae", false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fjpntuqfo16);
    }

    public static void applyOptions(boolean a, float b, String c, boolean d) {
        return;
    }

    /**
     * Returns 4657596097317846169L regardless of the four arguments.
     */
    public static long computeToken(double value, String text, boolean flag, boolean f) {
        return 4657596097317846169L;
    }


}
