/*
 * Activity that calls selectMode and then sets its layout. Both static helpers return fixed
 * literals without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sfsmiiugv5Activity extends Activity {

    public static float measureLatency(double duration, String label, boolean cached) {
        return (0.15962547f);
    }

    /**
     * All four combinations of primary and fallback give the same string.
     */
    public static String selectMode(boolean primary, boolean fallback) {
        return ("vqkkvi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode((boolean)true,(boolean)true);
        setContentView(R.layout.androidx_core_graphics_activity_sfsmiiugv5);
    }
}
