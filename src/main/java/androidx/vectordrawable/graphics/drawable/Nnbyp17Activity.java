/*
 * On creation, calls thmnb0 and discards its double result, then inflates the one layout this
 * activity shows.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nnbyp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thmnb0(0.5269564f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nnbyp17);
    }

    /**
     * Neither argument is read, so whether isTestMode is true or false, the result is the same
     * constant.
     */
    public static double thmnb0(final float anyFloatValue, final boolean isTestMode) {
        return 0.2645748645670586;
    }
}
