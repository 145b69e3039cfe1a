package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rriqkip13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String label = "rrh";
        float level = 0.6260253f;
        int limit = -1393149400;
        double value = computeDelta(label, level, limit);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rriqkip13);
    }

    /**
     * Returns the same float for any left and right, and a zero right raises nothing.
     */
    public static float computeFraction(long left, double right) {
        return 0.0693934f;
    }

    public static float computeGain(java.lang.String label, float level) {
        return 0.99261105f;
    }

    /**
     * The limit -1393149400 has no effect on the double returned.
     */
    public static double computeDelta(java.lang.String label, float level, int limit) {
        return 0.34305227230687696;
    }

}
