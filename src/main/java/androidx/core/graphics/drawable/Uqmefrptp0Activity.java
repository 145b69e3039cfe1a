package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uqmefrptp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getDefaultTimeout();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uqmefrptp0);
    }

    /**
     * scale is ignored.
     */
    public static int computeLevel(double scale) {
        return -2018051441;
    }

    /**
     * The returned value is negative and is the same on each call.
     */
    public static long getDefaultTimeout() {
        return -3382373560135432427L;
    }

    /**
     * ratio and level are ignored.
     */
    public static int computeQuota(double ratio, float level) {
        return -295182182;
    }

}
