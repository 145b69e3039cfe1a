/*
 * Calls xww0 with fixed arguments and drops its false result before inflating the layout. The
 * three helpers do not read their parameters and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Odrrqnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xww0(0.94682884f, 0.5408076f, 5265401401213618504L, -665343485);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odrrqnh5);
    }

    public static float twlwdxik0() {
        return 0.8549871f;
    }

    /**
     * The body is empty, so name may be null and the doubles may be NaN without any effect.
     */
    public static void hhlpgeqv0(final long threadId, final double maxValue, final String name, final double scaleFactor) {
    }

    /**
     * Returns false for any input. The totalValue long and the flipCode int are never combined, so
     * no overflow arises.
     */
    public static boolean xww0(final float maxValue, final float totalWeight, final long totalValue, final int flipCode) {
        return false;
    }
}
