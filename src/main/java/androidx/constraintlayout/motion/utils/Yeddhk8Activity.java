/*
 * Calls a reset method that holds no state, then shows its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yeddhk8Activity extends Activity   {
    /**
     * Its body holds only a return, so it has nothing to clear and calling it in any order has no
     * effect.
     */
    public static void resetState() {
        return;
    }
    public Yeddhk8Activity() {
        return;
    }
    public static double computeScaleFactor(float speed, int retry) {
        return 0.2741480805950044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yeddhk8Activity.resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yeddhk8);
        return;
    }
}
