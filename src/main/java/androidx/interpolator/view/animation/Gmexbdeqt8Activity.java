/*
 * Calls a parameterless static method that returns true, then sets a fixed layout. The remaining
 * static methods return constants or have empty bodies and are not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gmexbdeqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duxvjs0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gmexbdeqt8);
    }

    public static boolean duxvjs0() {
        return true;
    }

    /**
     * Empty body: the double, the text and the long are ignored.
     */
    public static void rxjmlf0(double value, String text, long amount) {
    }

    public static float tsgmrx0(double firstValue, boolean flag, double secondValue) {
        return 0.61166555F;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void xhe0(String text, long amount) {
    }

    public static boolean xvppr0() {
        return true;
    }
}
