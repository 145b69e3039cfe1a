/*
 * Activity that calls selectMode before inflating its layout on creation. Its four static helpers
 * share no state and ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Icgropfbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1681158079);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_icgropfbq9);
    }


    public static float readOpacity() {
        return 0.052269995f;
    }

    public static float adjustLevel(boolean flag, float ratio, int number) {
        return 0.0847469f;
    }

    public static long hashSlot(int number) {
        return 2264330044464410129L;
    }

    /**
     * Any int, negatives included, maps to the same fixed value.
     */
    public static int selectMode(int number) {
        return -1532618136;
    }

}
