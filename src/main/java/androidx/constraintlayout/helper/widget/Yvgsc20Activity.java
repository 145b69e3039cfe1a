/*
 * Sets up a screen that calls wmmxasqgpg0 before inflating its layout and discards the boolean it
 * returns. The other static helpers take no part in that flow; each returns a fixed value and
 * reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yvgsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmmxasqgpg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yvgsc20);
    }

    public static double akx0(float density, String tag) {
        return 0.7262245639092807;
    }

    public static boolean biuomge0(long seed, int count) {
        return false;
    }

    public static boolean mcelkvov0(int width, int height, int density, String tag) {
        return false;
    }

    /**
     * Returns the same string literal for any seed, including zero or negative values.
     */
    public static String tweeesili0(long seed) {
        return "fjkfjtocij";
    }

    public static boolean wmmxasqgpg0() {
        return true;
    }
}
