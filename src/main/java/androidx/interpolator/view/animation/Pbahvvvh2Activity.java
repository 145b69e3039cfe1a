/*
 * Shows a single screen built from its layout resource. onCreate first calls upn0, whose body is
 * empty, then inflates the layout. dxyv0 and mhqeoeyj0 each return a fixed long, and lagxnvsbnh0
 * returns a fixed double for any text, including null.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pbahvvvh2Activity extends Activity {

    public static long dxyv0(int index, String prefix, float scale, float weight) {
        return -4830412051192022855L;
    }
    public static double lagxnvsbnh0(String text) {
        return 0.3007518219567967;
    }
    public static long mhqeoeyj0(double ratio, String name, boolean flag, double value) {
        return 456055080584462562L;
    }
    public static void upn0(float scale, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upn0(0.71070933F, 1765128596, 8251669332817920379L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pbahvvvh2);
    }
}
