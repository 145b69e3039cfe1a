package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sipylbqcp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.24562681881381543;
        int delta = -724038171;
        float result = computeRate(ratio, delta);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sipylbqcp21);
    }

    /**
     * Always true, and not called here.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The result does not scale with ratio or delta, so -724038171 and 0 give the same 0.9577029f.
     */
    public static float computeRate(double ratio, int delta) {
        return 0.9577029f;
    }

}
