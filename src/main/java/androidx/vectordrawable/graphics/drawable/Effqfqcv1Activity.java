package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Effqfqcv1Activity extends Activity {

    /**
     * Does not join base and child; it returns the same literal for any pair, null included.
     */
    public static String bcfrdqjbhn0(String base, String child) {
        return "tbjoncg";
    }

    public static double wiv0() {
        return 0.997359787488503;
    }

    /**
     * Returns a constant even for zero or negative duration.
     */
    public static int kepbmg0(float duration, String name) {
        return 1884109438;
    }

    public static float deivej0() {
        return 0.49503422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcfrdqjbhn0("kbknrgpshh", "sjxmainsnm");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_effqfqcv1);
    }
}
