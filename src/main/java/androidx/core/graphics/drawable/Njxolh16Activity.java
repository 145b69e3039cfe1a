package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njxolh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_njxolh16);
    }

    /**
     * Always true, so onCreate never takes a different path because of it.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getCounterValue() {
        return -1224426796;
    }

    /**
     * The result does not depend on tag, so a null tag causes no exception.
     */
    public static float computeRatio(float base, int offset, String tag, double ratio) {
        return 0.3827551f;
    }

    public static int computeHash(String tag, float base) {
        return -2049696594;
    }

}
