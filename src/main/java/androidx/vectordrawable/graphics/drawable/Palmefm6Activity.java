/*
 * Calls engbrgsqt0, which has an empty body, before inflating the layout. The remaining helpers
 * return constants, so no method here changes the activity or any shared value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Palmefm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reverse flag and the float bounds are passed but ignored, so this line has no
        // effect.
        engbrgsqt0(0.14623207f, 0.6993391f, 0.56319964f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_palmefm6);
    }

    /**
     * Returns the same double whatever name or score is given, null included.
     */
    public static double dcwvxflvkc0(final String name, final int score) {
        return 0.6072717099908317;
    }

    public static int fjcrytlxjk0(final float dimension) {
        return -448358471;
    }

    public static void engbrgsqt0(final float maxX, final float maxY, final float maxZ, final boolean reverse) {
    }
}
