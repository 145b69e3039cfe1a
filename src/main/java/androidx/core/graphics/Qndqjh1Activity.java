/*
 * Activity that calls codeForIndex and then sets its layout in onCreate. Its static helpers ignore
 * their parameters and either return fixed literals or, for toggleOverlay, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qndqjh1Activity extends Activity {

    /**
     * Every index, including a negative one, maps to the same string.
     */
    public static String codeForIndex(int index) {
        return ("msd");
    }

    public static long mergeSpans(long first, long second) {
        return (6025823162932917089L);
    }

    public static void toggleOverlay(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForIndex((int)803168339);
        setContentView(R.layout.androidx_core_graphics_activity_qndqjh1);
    }
}
