package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Omkmbkyxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_omkmbkyxi12);
        int code = -1836901644;
        long size = -1984947360288096456L;
        boolean enabled = false;
        flushQueue(code, size, enabled);
    }

    /**
     * The body is empty, so the size argument is never acted on, however large.
     */
    public static void flushQueue(int code, long size, boolean enabled) {}

    public static String describeState(boolean enabled, String key, float level) {
        return "qlcig";
    }

    public static long computeOffset(boolean enabled, double ratio, String label) {
        return 2504245121522059577L;
    }

    public static void resetCounter(int code) {}

    /**
     * Both strings and the seed are ignored, so the same int is returned for null, equal or
     * differing inputs.
     */
    public static int computeCode(String label, double ratio, int seed, String key) {
        return -1778075973;
    }

}
