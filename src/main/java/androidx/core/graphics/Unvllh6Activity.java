/*
 * Activity that calls configureBase and then sets its layout in onCreate. All four static helpers
 * return fixed literals and ignore their arguments, and configureBase keeps nothing from its seed,
 * flags or name.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Unvllh6Activity extends Activity {

    /**
     * quarterRatio and halfRatio return separate literals, and neither is derived from the other.
     */
    public static double quarterRatio() {
        return (0.6655003755701373d);
    }

    public static double halfRatio() {
        return (0.9253682329786853d);
    }

    public static float configureBase(long seed, boolean enabled, float scale, String name) {
        return (0.3878842f);
    }

    /**
     * Gives the same result for every pair of wide and tall.
     */
    public static double pickRatio(boolean wide, boolean tall) {
        return (0.7475277464933963d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBase((long)-2565147895970996921L,(boolean)true,(float)0.1773144f,"snlodlpso");
        setContentView(R.layout.androidx_core_graphics_activity_unvllh6);
    }
}
