/*
 * Sets up a screen that calls vbthgxfmlx0 with a fixed ratio before inflating its layout and drops
 * the returned string. Each helper yields one hard-coded value of its return type regardless of
 * input, so a NaN or null argument has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bvtlx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbthgxfmlx0(0.1543625F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bvtlx22);
    }

    public static double mscvikbvt0(boolean value, String fallback) {
        return 0.12542579988658775;
    }

    public static float uwlxgcirhv0(double start, double width, double height, String label) {
        return 0.5221632F;
    }

    public static String vbthgxfmlx0(float ratio) {
        return "skurvoa";
    }

    public static float vybtkl0(float progress, double multiplier, int offset) {
        return 0.59438884F;
    }
}
