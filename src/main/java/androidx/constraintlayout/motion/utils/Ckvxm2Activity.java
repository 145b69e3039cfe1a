/*
 * Sets up a screen that calls ryjp0 before inflating its layout. All three static helpers are void
 * with empty bodies, so calling any of them, in any order, leaves state unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ckvxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryjp0(-71029899, 945257769758505871L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ckvxm2);
    }

    public static void bfusld0(int key, double timestamp) {
    }

    public static void onhwcfwh0(int timestamp) {
    }

    public static void ryjp0(int tag, long value) {
    }
}
