/*
 * Activity that sets its layout in onCreate after calling validateInput. Its static helpers take
 * arguments but read none of them: resetState does nothing and the rest return fixed literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lnmhiviss5Activity extends Activity {

    public static void resetState() {
    }

    public static int countItems(String text) {
        return (1445619713);
    }

    /**
     * Rejects every string, null and empty included, because it returns false without reading the
     * input.
     */
    public static boolean validateInput(String input) {
        return (false);
    }

    public static float scaleFactor(int size, double ratio) {
        return (0.90786934f);
    }

    public static String describeState(double value, float factor) {
        return ("fcdpyjwl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dsi");
        setContentView(R.layout.androidx_core_graphics_activity_lnmhiviss5);
    }
}
