package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iyawn11Activity extends Activity {

    public static boolean reutluqsn0(String name, long time, long seed, boolean reverse) {
        return false;
    }

    /**
     * Returns a constant; start, end and time are never read.
     */
    public static double bvkj0(double start, double end, long time) {
        return 0.5372089861993194;
    }

    /**
     * Same int whatever the strings or index.
     */
    public static int gvoqy0(String name, String tag, int index) {
        return -260025420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here does not alter the result, which is fixed.
        bvkj0(0.07080089607261919, 0.017607966004216657, 2517049845019075547L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iyawn11);
    }
}
