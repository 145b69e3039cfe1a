/*
 * Activity that calls baseAlpha before inflating its layout on creation. Its three static helpers
 * share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxpouiyuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gxpouiyuj16);
    }


    public static float baseAlpha() {
        return 0.90859723f;
    }

    /**
     * No bits are mixed: the three ints and the ratio are ignored, and one fixed long is returned.
     */
    public static long mixBits(int number, int secondNumber, int thirdNumber, float ratio) {
        return -203061837715077597L;
    }

    public static void dispatchUpdate(long longValue, double amount, boolean flag, boolean secondFlag) {
    }

}
