package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ekhedvaaf10Activity extends Activity {

    public static float nhn0() {
        return 0.016740441F;
    }

    /**
     * Returns a fixed negative long; start and end are not compared, so reversed ranges are fine.
     */
    public static long uxkeeharxj0(double start, double end, boolean reverse) {
        return -7909629827355454994L;
    }

    /**
     * Always true whatever density, time or scale.
     */
    public static boolean rghjtyxv0(double density, long time, double scale) {
        return true;
    }

    public static double ncdfhgbi0(long time, boolean enabled, String name, boolean reverse) {
        return 0.8326467396549316;
    }

    /**
     * Same int for every index, negative ones included.
     */
    public static int radfajphd0(int index, boolean enabled) {
        return 1106165396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; no state changes before the layout is set.
        uxkeeharxj0(0.4704645073385917, 0.2192320394347803, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ekhedvaaf10);
    }
}
