/*
 * Inflates one fixed layout on creation after building a label whose text is a literal independent
 * of its two ints.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vfomhcagq1Activity extends Activity {
    public static String buildLabelFromInts(int first, int second) {
        return "rso";
    }

    /**
     * Returns false for every combination of flag, prefix, scale and enabled.
     */
    public static boolean isValidFlag(int flag, String prefix, float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromInts(1506117316, 613573859);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vfomhcagq1);
    }
}
