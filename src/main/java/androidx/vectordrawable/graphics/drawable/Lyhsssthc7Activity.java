/*
 * Calls a helper before inflating its layout and ignores the String it returns. The four static
 * methods here hold no fields and each returns a constant, so their results depend on neither
 * inputs nor call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lyhsssthc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is read, so passing null would give the same "dsqo" result,
        // which is dropped anyway.
        nktcau0(0.6114973185373811, 0.40761197f, "max", "crcduslel");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lyhsssthc7);
    }

    /**
     * startIndex is not checked against any range, so any int, including negatives, yields the
     * same long.
     */
    public static long cisbu0(final double rawData, final int startIndex, final double weightValue) {
        return 3093916320416772382L;
    }

    public static String htpynjehk0() {
        return "dxslyyi";
    }

    public static String nktcau0(final double inputValue, final float scaleFactor, final String source, final String target) {
        return "dsqo";
    }

    public static float swq0() {
        return 0.9241539f;
    }
}
