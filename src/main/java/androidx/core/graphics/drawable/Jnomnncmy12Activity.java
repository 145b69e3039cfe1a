/*
 * Activity that calls restingValue before inflating its layout on creation. None of its three
 * static helpers keeps state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jnomnncmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restingValue();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jnomnncmy12);
    }


    /**
     * The key is not mixed with the text, so null text is accepted and the result never changes.
     */
    public static long mixKey(long longValue, String text) {
        return -1599835583421607998L;
    }

    public static double weighLabels(String text, String secondText, boolean flag, String thirdText) {
        return 0.04355160868151131d;
    }

    public static double restingValue() {
        return 0.28492445243032705d;
    }

}
