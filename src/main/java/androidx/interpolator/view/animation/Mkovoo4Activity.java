/*
 * Passes one string to a static method with an empty body, then inflates a fixed layout. The other
 * four static methods return constants whatever their arguments and are not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mkovoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing with its argument, so this call has no effect.
        rvxr0("unhlj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mkovoo4);
    }

    public static int bsluf0() {
        return 980234548;
    }

    public static String cfqg0(long firstAmount, String text, boolean flag, long secondAmount) {
        return "hqmfbkeogt";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean ewduaoxcgt0(long firstAmount, boolean flag, long secondAmount) {
        return false;
    }

    public static double ianwjv0(int firstCount, int secondCount) {
        return 0.8438684047474423;
    }

    public static void rvxr0(String text) {
    }
}
