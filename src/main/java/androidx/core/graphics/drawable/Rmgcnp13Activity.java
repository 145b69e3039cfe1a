package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmgcnp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = -1667594803;
        long size = 5922140578666941850L;
        int code = 1958097172;
        commitBatch(limit, size, code);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rmgcnp13);
    }

    public static void commitBatch(int limit, long size, int code) {}

    public static float getMultiplier() {
        return 0.39652854f;
    }

    /**
     * Returns false for every limit, tag and code.
     */
    public static boolean isAllowed(int limit, String tag, int code) {
        return false;
    }

    /**
     * prefix is ignored, so null and any other prefix give the same rank.
     */
    public static int computeRank(String prefix) {
        return -177995352;
    }

}
