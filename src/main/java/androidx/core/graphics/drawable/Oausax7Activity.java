package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oausax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "xqlqiothpp";
        double duration = 0.40850321018486035;
        float level = 0.51871467f;
        long stamp = -6872742278088135961L;
        long result = computeChecksum(label, duration, level, stamp);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oausax7);
    }

    /**
     * The returned long is identical for every combination of inputs, so it cannot tell one label
     * from another.
     */
    public static long computeChecksum(String label, double duration, float level, long stamp) {
        return 4573639988889407781L;
    }

    public static long computeToken(int seed, float level, String tag) {
        return 7549431852722541461L;
    }

    public static String buildLabel(float level, float seed) {
        return "cptc";
    }

    /**
     * Does not parse key, so any key, null included, yields the same double.
     */
    public static double parseDuration(String key) {
        return 0.6118023364544061;
    }

}
