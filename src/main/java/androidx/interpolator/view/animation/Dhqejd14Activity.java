/*
 * Inflates its layout, then calls a static method that turns any float into the same fixed long. A
 * second static method maps any long to one constant string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dhqejd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dhqejd14);
        // The returned long is not kept.
        mlwargo0(0.8259271F);
    }

    public static String eftkamge0(long amount) {
        return "mgef";
    }

    public static long mlwargo0(float ratio) {
        return -1538591513174435266L;
    }
}
