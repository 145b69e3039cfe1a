/*
 * Sets up a screen that calls ruhu0 before inflating its layout. ruhu0 returns true whatever
 * scale, code, multiplier or prefix it receives, and the result is ignored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jbwri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruhu0(0.88522965F, 463523763, 0.8497539198983377, "eyggse");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jbwri0);
    }

    public static boolean ruhu0(float scale, int code, double multiplier, String prefix) {
        return true;
    }
}
