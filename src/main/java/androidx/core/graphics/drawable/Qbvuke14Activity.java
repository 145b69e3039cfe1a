package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qbvuke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbvuke14);
    }

    /**
     * Returns a fixed alpha between 0 and 1.
     */
    public static float getBaseAlpha() {
        return 0.87467885f;
    }

    public static long computeOffsetLong(boolean enabled, int seed) {
        return 1009118035676699680L;
    }

    /**
     * size is not used, so the mask is the same for any size or flag.
     */
    public static long computeMask(boolean enabled, long size) {
        return -6182288713971537630L;
    }

}
