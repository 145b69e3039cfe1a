package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mtxwm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.1098851f;
        long stamp = -8285634297552279886L;
        float limit = 0.1549815f;
        boolean flag = true;
        boolean ready = checkThreshold(value, stamp, limit, flag);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mtxwm21);
    }

    /**
     * Always true, because value and limit are never compared, so 0.1098851f against 0.1549815f
     * plays no part.
     */
    public static boolean checkThreshold(float value, long stamp, float limit, boolean flag) {
        return true;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isFlagCleared(float value) {
        return false;
    }

}
