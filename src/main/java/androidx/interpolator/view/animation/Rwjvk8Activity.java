/*
 * Shows one screen from its layout resource, then passes two long bounds and two floats to
 * hxhmpupp0, whose body is empty. The other helpers return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rwjvk8Activity extends Activity {

    public static int tfmbavepu0() {
        return 767649696;
    }
    public static void hxhmpupp0(float scale, long start, long end, float weight) {
    }
    public static boolean mvufjv0(float value, boolean flag, boolean b) {
        return true;
    }
    public static boolean pqro0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rwjvk8);
        // Here start is larger than end. hxhmpupp0 does not compare them, so this reversed pair is
        // accepted and has no effect.
        long start = 7938660378177876317L;
        long end = -2440284471266826868L;
        hxhmpupp0(0.8091836F, start, end, 0.013150096F);
    }
}
