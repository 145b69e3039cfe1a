/*
 * Only inflates its layout on creation. Neither static helper is called there, and both return a
 * constant for any argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qbhklb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qbhklb22);
    }

    /**
     * Returns false for every version, packageId and progress, including negative or NaN values.
     */
    public static boolean yegpiulot0(final int version, final long packageId, final boolean force, final float progress) {
        return false;
    }

    /**
     * A null prefix is accepted because it is never read, and useCache has no effect.
     */
    public static double frqttvqmpg0(final float offset, final boolean useCache, final String prefix) {
        return 0.18704154144546714;
    }
}
