/*
 * Calls a static helper with two strings and a long, then inflates its layout. Each of the four
 * static methods returns a constant or nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cewps21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhgwkeir0("wdwc", 5855392276417779490L, "cbsbhdwt");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cewps21);
    }

    public static long gkgrc0(String text, double value) {
        return 8306899576915565482L;
    }

    public static long ieccjrtus0(float ratio) {
        return -2215315626342894317L;
    }

    /**
     * No parameters and an empty body.
     */
    public static void oer0() {
    }

    /**
     * Returns one fixed long; the call in onCreate does not keep it.
     */
    public static long qhgwkeir0(String firstText, long amount, String secondText) {
        return 7575727489133826851L;
    }
}
