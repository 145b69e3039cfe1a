/*
 * Activity that calls adjustOpacity and then sets its layout. Its static helpers ignore their
 * parameters and keep no state: releaseHandles does nothing and the rest return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xxmfbp22Activity extends Activity {

    /**
     * Any opacity, inside or outside 0 to 1, yields the same float.
     */
    public static float adjustOpacity(float opacity) {
        return (0.66191137f);
    }

    public static long buildKey(int group, float weight, int index, String name) {
        return (7196539907938600417L);
    }

    public static String formatSnapshot(double value, long time, int precision) {
        return ("krdspdhth");
    }

    /**
     * Returns true for every input, even when value is below min or max is below min.
     */
    public static boolean isInBounds(int min, double value, int max) {
        return (true);
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity((float)0.59064215f);
        setContentView(R.layout.androidx_core_graphics_activity_xxmfbp22);
    }
}
