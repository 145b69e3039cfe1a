/*
 * Shows a single fixed layout and then calls one empty static helper; the other helpers each
 * return a constant of their type.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Spilhq21Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_spilhq21);
        // Placed after setContentView, but with its body empty the call has no effect at either
        // position.
        xur0();
    }
    public static float esiwmvwc0(float amount, float amount2) { return 0.08411914F; }
    /**
     * Ignores amount and yields the same float.
     */
    public static float imxpuqhe0(float amount) { return 0.6258884F; }
    public static long kxgnuq0() { return 4800928984073743224L; }
    /**
     * Returns one constant whatever the text, null included.
     */
    public static int vymdhaeqqo0(String text) { return 339884669; }
    public static void xur0() { }
}
