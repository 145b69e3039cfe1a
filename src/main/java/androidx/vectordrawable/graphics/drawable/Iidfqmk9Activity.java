package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iidfqmk9Activity extends Activity {

    public static boolean edvidomtgu0(long time, double ratio, boolean reverse, int index) {
        return false;
    }

    /**
     * Returns a fixed negative int; start and end are not checked for order.
     */
    public static int kfibags0(int index, float scale, double start, double end) {
        return -1995886091;
    }

    public static int knrxj0(int index, boolean enabled) {
        return -1409512391;
    }

    /**
     * A null key is accepted, since no parameter is read.
     */
    public static float uwas0(float start, float end, String key) {
        return 0.43502158F;
    }

    public static double syqcjyk0(long time, float scale) {
        return 0.375024802308886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iidfqmk9);
        // The index passed here is close to Integer.MIN_VALUE, but kfibags0 never uses it, so no
        // overflow arises.
        kfibags0(-2144302938, 0.33774686F, 0.0540316842360804, 0.382132416161029);
    }
}
