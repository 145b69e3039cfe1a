package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rajktpnt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.1845496807321796;
        String token = "augpf";
        String text = buildSummary(ratio, token);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rajktpnt14);
    }

    public static int computeCount(String prefix) {
        return -1895784096;
    }

    /**
     * Neither ratio nor token appears in the result, so 0.1845496807321796 with any token gives
     * the same string.
     */
    public static String buildSummary(double ratio, String token) {
        return "kkgc";
    }

    public static double computeFactor(float level) {
        return 0.8770181923157603;
    }

    /**
     * Returns the same string for either value of enabled.
     */
    public static String buildTag(boolean enabled, float level) {
        return "khg";
    }

}
