/*
 * Inflates its layout in onCreate and does nothing else. The static helpers are independent, keep
 * no state and return fixed values whatever their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uoiwqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uoiwqa7);
    }
    public static void ekilofvlxh0(float index) {
    }
    public static boolean pggvlnehx0() {
        return false;
    }
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long xjijunxl0(float ratio, long nonce, long seed, double input) {
        return -6505988063874000389L;
    }
}
