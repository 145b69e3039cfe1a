package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bonfqsxs5Activity extends Activity {

    public static double dit0(boolean enabled, String name, int index) {
        return 0.4136018270233458;
    }

    /**
     * Returns one constant even if start equals end or name is null.
     */
    public static double ghjn0(double start, double end, String name) {
        return 0.3921733920638152;
    }

    /**
     * Empty body; every argument is accepted and dropped.
     */
    public static void pvnd0(float alpha, long time, float scale, boolean enabled) {
    }

    public static float xcx0() {
        return 0.1389677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from xcx0 has no effect on the layout set next.
        xcx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bonfqsxs5);
    }
}
