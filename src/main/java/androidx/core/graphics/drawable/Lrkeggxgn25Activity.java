/*
 * Activity that calls offsetStamp before inflating its layout on creation. Its four static helpers
 * share no state, and each returns a fixed literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lrkeggxgn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(5397191022403800708L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lrkeggxgn25);
    }


    public static String describeRange(float ratio, double amount, boolean flag, float secondRatio) {
        return "bnxkodbjh";
    }

    /**
     * The input is not offset: every long maps to the same result, so no arithmetic can overflow.
     */
    public static long offsetStamp(long longValue) {
        return 8909406713479127407L;
    }

    public static boolean isMatched(float ratio, String text, int number, int secondNumber) {
        return false;
    }

    public static float peakValue() {
        return 0.87039256f;
    }

}
