/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed results
 * or return at once, and they read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hulkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hulkf11);
    }

    /**
     * Returns false for every value and range, including NaN.
     */
    public static boolean isOverlapping(float value, double range) {
        return false;
    }

    public static int computeHeight(long id, double offset, float scale) {
        return -1051754405;
    }

    public static long computeHash(int count) {
        return 384948009998469114L;
    }

    /**
     * Returns immediately; no bounds are changed.
     */
    public static void adjustBounds(float x, float y, int count, float z) {
        return;
    }


}
