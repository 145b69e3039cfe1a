/*
 * Activity that calls stampTime before inflating its layout on creation. Its static helpers keep
 * no state and ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Evrcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.773327f, "ccpcmrjxgn", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_evrcl8);
    }


    /**
     * The text argument is never read, so null is accepted, and every call returns the same long.
     */
    public static long stampTime(float ratio, String text, boolean flag) {
        return 5749455176718495789L;
    }

    public static int pickIndex(float ratio, long longValue, boolean flag) {
        return 1884746057;
    }

    public static void resetPaint(float ratio, boolean flag, long longValue) {
    }

}
