/*
 * On creation, calls narpj0, ignores its double, then sets the layout. All five static helpers
 * return constants, and no fields are shared between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qrrtbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narpj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qrrtbu3);
    }

    /**
     * Any float, including NaN, maps to the same int.
     */
    public static int fbpi0(final float inputValue) {
        return -1948968865;
    }

    public static String jyuwndxl0(final double inputVal) {
        return "vngrtrxomk";
    }

    public static double narpj0() {
        return 0.1678001354343921;
    }

    /**
     * The hashCode, text and value arguments are never combined, so the result is fixed and text
     * may be null.
     */
    public static int mytguuscgm0(final double threshold, final long hashCode, final String text, final double value) {
        return -58808542;
    }

    /**
     * Returns "ler" for every itemValue.
     */
    public static String utwqbsto0(final double itemValue) {
        return "ler";
    }
}
