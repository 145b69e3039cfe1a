/*
 * Activity that inflates its layout, then calls buildTag and drops the string; the helpers return
 * constants and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjxjkvavu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jjxjkvavu0);
        buildTag(-2006118113);
    }

    /**
     * Returns 82478279 for all inputs.
     */
    public static int computeSlot(double ratio, long id, boolean flag, long value) {
        return 82478279;
    }

    /**
     * Returns 4198398649451681903L for any value, including NaN.
     */
    public static long computeNonce(double value) {
        return 4198398649451681903L;
    }

    public static String buildTag(int count) {
        return "jlu";
    }


}
