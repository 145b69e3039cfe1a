package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pascmwhsv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pascmwhsv18);
        float base = 0.99834794f;
        long stamp = -3960247910379630397L;
        boolean flag = false;
        long limit = computeHeadroom(base, stamp, flag);
    }

    public static double computeRatioValue(double ratio) {
        return 0.0253283596862679;
    }

    public static void applyFilter(boolean flag, float base) {}

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeHeadroom(float base, long stamp, boolean flag) {
        return -7981006630844312814L;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListener(String label) {}

}
