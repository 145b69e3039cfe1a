package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bovrdcg12Activity extends Activity {

    /**
     * Always false, so callers branching on it always take the false path.
     */
    public static boolean ffyr0(double start, double end) {
        return false;
    }

    public static long nem0() {
        return -3525086117413844245L;
    }

    public static int oauwl0() {
        return 1062462658;
    }

    /**
     * Neither name nor enabled is read; a null name is fine.
     */
    public static long fknyvk0(String name, boolean enabled) {
        return -7060951378504735644L;
    }

    public static double ueqkdi0(boolean reverse, int index) {
        return 0.09718814398385511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bovrdcg12);
        // ueqkdi0 ignores index, so the negative value is accepted.
        ueqkdi0(false, -1369434278);
    }
}
