/*
 * Shows one screen. onCreate calls cquaviv0 with fixed numbers, drops its float result, then sets
 * the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fwkvddol5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cquaviv0(0.96111774f, 0.70001817f, 1365645483);
        setContentView(R.layout.androidx_viewpager_widget_activity_fwkvddol5);
    }

    public static float cquaviv0(float factor, float bias, int seed) {
        return 0.8544504f;
    }

    /**
     * invert and offset leave the result unchanged; a fixed double is returned.
     */
    public static double dpd0(double value, boolean invert, int offset, String label) {
        return 0.4447255037046868;
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean pdrjeqcrn0() {
        return true;
    }
}
