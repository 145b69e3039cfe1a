package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ugbmyfdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ugbmyfdu3);
    }

    public static long computeNonce(long stamp, String label, boolean flag) {
        return 2830429929385928032L;
    }

    public static float computeAlpha(boolean flag, float factor) {
        return 0.80751044f;
    }

    /**
     * Does not divide width by height, so a zero height gives 0.713599f rather than an error.
     */
    public static float computeAspect(int width, int height) {
        return 0.713599f;
    }

}
