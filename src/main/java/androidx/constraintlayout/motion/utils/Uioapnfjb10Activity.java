package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uioapnfjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uioapnfjb10);
        // Follows setContentView, but it returns a constant that is dropped, so it has no effect.
        ckixdpnp0(0.1641269512502963, 0.7959559813881106, 0.44067192F);
    }

    /**
     * Returns the same float for either flag.
     */
    public static float flhblltc0(boolean flag) {
        return 0.5975236F;
    }

    public static double ckixdpnp0(double doubleValue, double otherDouble, float floatValue) {
        return 0.7300827811381203;
    }
}
