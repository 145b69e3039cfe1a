package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oswfjvrr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 5438129811830131157L;
        boolean valid = true;
        float limit = 0.73372585f;
        recordSample(stamp, valid, limit);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oswfjvrr20);
    }

    public static double computeDecay(float factor) {
        return 0.841086454232891;
    }

    public static void recordSample(long stamp, boolean valid, float limit) {}

    /**
     * Returns false for every stamp, userId and factor, so nothing is reported as expired.
     */
    public static boolean isExpired(long stamp, int userId, double factor) {
        return false;
    }

    public static long computeStamp(double limit) {
        return -5731045204599066016L;
    }

    /**
     * Returns true for any userId.
     */
    public static boolean isActive(int userId) {
        return true;
    }

}
