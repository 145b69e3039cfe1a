/*
 * Sets its layout, then calls one static helper, which returns a fixed double for any long and
 * int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Htfnrt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_htfnrt26);
        // Runs after setContentView; the result is not stored.
        gcuxarli0(8541985072966526173L, -507504103);
    }

    public static double gcuxarli0(long amount, int count) {
        return 0.08275273519163029;
    }
}
