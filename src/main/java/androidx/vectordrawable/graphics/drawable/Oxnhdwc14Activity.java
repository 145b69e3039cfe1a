/*
 * On creation, calls uejnkg0, ignores its float and then shows one layout. Both static methods
 * return constants that do not depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxnhdwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uejnkg0(0.569326f, 547459493);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oxnhdwc14);
    }

    /**
     * minValue is not compared with anything, so NaN or infinity still yields -1038291660.
     */
    public static int orfbaqaho0(final float minValue) {
        return -1038291660;
    }

    public static float uejnkg0(final float maxFloat, final int startCode) {
        return 0.8593446f;
    }
}
