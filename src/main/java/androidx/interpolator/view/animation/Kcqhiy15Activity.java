/*
 * Sets the layout first, then calls a static helper that returns a fixed double. Each of the five
 * static methods ignores its inputs and returns a constant, and only that helper is called.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kcqhiy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kcqhiy15);
        // The returned double is not stored.
        uwpd0(false, 0.7466528F, 506025241);
    }

    public static int eavkg0() {
        return -1370158303;
    }

    public static long qcwnbafy0(float ratio, int count) {
        return 2869083528686645097L;
    }

    public static int qqiamassnq0() {
        return -570823726;
    }

    public static double uwpd0(boolean flag, float ratio, int count) {
        return 0.8414501276240548;
    }

    /**
     * The text argument has no effect on the returned int.
     */
    public static int yyyvmqkqd0(String text) {
        return 629115214;
    }
}
