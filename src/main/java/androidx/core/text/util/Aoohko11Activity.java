/*
 * Presents one layout: onCreate calls crtprksic0, ignores the long it returns, then calls
 * setContentView. Every static helper here is independent of its input and of the others,
 * returning a fixed value or, for xfkpvr0, doing nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aoohko11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        crtprksic0();
        setContentView(R.layout.androidx_core_text_util_activity_aoohko11);
    }

    public static double bmga0(double retryCount, float fps) { return 0.6045062574711448d; }
    public static long crtprksic0() { return 8078287621339586866L; }
    public static float kjlk0(double status, long timeout, long result, boolean steerAngle) { return 0.069045305f; }
    public static void xfkpvr0(boolean input, boolean adapter, String level) { }

}
