package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kwjbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the call touches no fields, so its order relative to
        // setContentView does not matter.
        slet0(true, 0.6184322121781812, 0.025605637864676845, 0.69200724F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kwjbd6);
    }

    public static String slet0(boolean flag, double doubleValue, double otherDouble, float floatValue) {
        return "dcvccrn";
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void wlllfcs0() {
    }
}
