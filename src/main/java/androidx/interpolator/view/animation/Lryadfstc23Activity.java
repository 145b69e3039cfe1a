/*
 * Sets its layout, then calls a static helper that returns one fixed string. The other three
 * static methods likewise return constants whatever their input and are not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lryadfstc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lryadfstc23);
        // Called after setContentView; the string is not stored.
        rpyap0(true, 8027519656842149547L);
    }

    public static String euie0() {
        return "bpbjsm";
    }

    public static String mtbffjj0(long amount, double value, float ratio) {
        return "gjybdoqj";
    }

    public static String rpyap0(boolean flag, long amount) {
        return "gmhlgqt";
    }

    public static boolean tsx0(long amount, String text) {
        return false;
    }
}
