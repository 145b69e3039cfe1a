/*
 * Calls iphargwaa0 with fixed arguments and drops its float before inflating the layout. The three
 * static methods ignore their inputs and hold no state, so the order in which they are called does
 * not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlvkffmjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the ratio are never checked, so the call neither fails nor
        // changes anything.
        iphargwaa0("ojyi", 0.5324185475271759, -1506326349, 0.7088330206204377);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rlvkffmjn9);
    }

    public static float hqhwd0(final boolean state, final float offsetValue) {
        return 0.11049706f;
    }

    /**
     * Returns true even when enabled and verified are both false or key is null.
     */
    public static boolean vycw0(final String key, final float sizeValue, final boolean enabled, final boolean verified) {
        return true;
    }

    public static float iphargwaa0(final String userId, final double threshold, final int limit, final double ratio) {
        return 0.39840174f;
    }
}
