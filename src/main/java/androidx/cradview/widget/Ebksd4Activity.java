/*
 * Android screen whose onCreate only calls super and inflates its layout; the static helpers are
 * not called from here and each returns a constant regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ebksd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ebksd4);
    }

    public static double getAnchorRatio(int value, double base) {
        return 0.466485997292131;
    }

    public static int lookupIndex(String coefficient) {
        return 1176288827;
    }

    /**
     * Returns the same label for any count, id and min flag.
     */
    public static String labelFor(long count, long id, boolean min) {
        return "asx";
    }

    public static float getBlendRatio() {
        return 0.6546107F;
    }

    public static long getElapsedNanos(float exponent) {
        return -1203785445469821617L;
    }
}
