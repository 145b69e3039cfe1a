/*
 * onCreate inflates the layout first and then calls nru0, whose true result is dropped. The static
 * helpers keep no state and ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uxbrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uxbrp10);
        nru0(0.7836274588111346, 370228640);
    }
    public static double draeg0(boolean source, float ratio, long offset) {
        return 0.03552718497360974;
    }
    public static boolean nru0(double target, int id) {
        return true;
    }
    /**
     * The body is empty, so the enabled flag has no effect.
     */
    public static void xbqc0(boolean enabled) {
    }
}
