/*
 * Android screen that calls estimateRadius once before setting its layout; its static helpers keep
 * no state and each returns a constant regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xahgwto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative width and height are passed; estimateRadius never reads them, so the same
        // radius comes back and is then discarded.
        estimateRadius(-1372925612, -67900392, 3923841123216605495L, 0.45991844F);
        setContentView(R.layout.androidx_core_widget_activity_xahgwto2);
    }

    public static float estimateRadius(int width, int height, long cap, float pad) {
        return 0.1797623F;
    }

    public static String describeItem(int lower, String upper) {
        return "xnlrdenbvp";
    }

    public static String describeState(int size, double margin, boolean reset) {
        return "iio";
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getOpacity(boolean flag) {
        return 0.30517367586088706;
    }
}
