package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iqjnp9Activity extends Activity {

    public static int pjxhgff0(boolean enabled, int index, long time, int count) {
        return 1079280219;
    }

    /**
     * Empty body; ratio and enabled have no effect.
     */
    public static void nko0(double ratio, boolean enabled) {
    }

    /**
     * Same int for any start and end, even when start exceeds end.
     */
    public static int pmtq0(double start, double end) {
        return 1363999068;
    }

    public static float vjmj0(double ratio, float scale, double offset, long time) {
        return 0.8542076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iqjnp9);
        // Called after the layout is inflated; no views are touched.
        nko0(0.14724781838822587, false);
    }
}
