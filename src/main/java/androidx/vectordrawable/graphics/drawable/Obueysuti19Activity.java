/*
 * On creation, calls bdlqyn0, which does nothing, then sets the layout. The other static helpers
 * return fixed booleans or a float regardless of arguments, with no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Obueysuti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag argument has no effect because the method body is empty.
        bdlqyn0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obueysuti19);
    }

    public static boolean rptkix0() {
        return true;
    }

    public static void bdlqyn0(final boolean flag) {
    }

    /**
     * defaultValue is not used as a fallback; the result is always 0.06598681f.
     */
    public static float bpkwd0(final float threshold, final float defaultValue) {
        return 0.06598681f;
    }

    public static boolean vhixqmaeg0(final String userName, final long identifier, final int pageNumber, final int modeIndex) {
        return false;
    }

    /**
     * Every status code, including negative ones, gives false.
     */
    public static boolean ipb0(final int status) {
        return false;
    }
}
