/*
 * Shows a single fixed layout when the activity is created, then calls a static helper that
 * returns one constant string; the activity keeps no state of its own.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Auhdb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_auhdb24);
        // Called after setContentView, so the layout is already in place; the returned string is
        // not stored.
        nqhwar0();
    }

    public static boolean htcpyihigw0(int count, long firstAmount, long secondAmount) {
        return true;
    }

    public static String nqhwar0() {
        return "tjlblganwq";
    }
}
