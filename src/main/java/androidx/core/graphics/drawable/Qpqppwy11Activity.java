package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpqppwy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6154940149299007;
        long seed = -1517389820466443268L;
        scheduleTask(ratio, seed);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qpqppwy11);
    }

    /**
     * Returns true even for two different strings or for nulls, since neither argument is
     * compared.
     */
    public static boolean isSameKey(String a, String b) {
        return true;
    }

    public static void scheduleTask(double ratio, long seed) {}

    /**
     * The int returned does not reflect any ordering of a and b.
     */
    public static int compareVersions(String a, String b, int seed) {
        return 899218720;
    }

}
