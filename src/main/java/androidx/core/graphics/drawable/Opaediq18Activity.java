package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Opaediq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_opaediq18);
        boolean empty = isCacheEmpty();
    }

    /**
     * Always false, since no cache is examined.
     */
    public static boolean isCacheEmpty() {
        return false;
    }

    /**
     * prefix is not read, so null is accepted, and seed does not alter the result.
     */
    public static int computeIndex(float factor, java.lang.String prefix, int seed) {
        return -1942955842;
    }

    /**
     * The body is empty, so the values passed in are dropped.
     */
    public static void updateMetrics(int limit, long duration, boolean active, float factor) {}

    public static int readLimit() {
        return -1483691588;
    }

    public static boolean isEnabled() {
        return true;
    }

}
