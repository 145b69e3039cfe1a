package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Myqkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and hlij0 ignores its flag, long, int and text, so nothing
        // here affects the layout.
        hlij0(true, 5766046774778094439L, -1081245638, "ncbcgnk");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_myqkw1);
    }

    public static int fcqeigv0(double doubleValue, double otherDouble, String text) {
        return -1448728329;
    }

    public static int hlij0(boolean flag, long longValue, int number, String text) {
        return 562796889;
    }

    public static float pki0(String text, boolean flag, long longValue, String otherText) {
        return 0.21973872F;
    }

    public static float dypu0(double doubleValue, int number, float floatValue) {
        return 0.77298826F;
    }

    /**
     * Empty body: calling it with any values, null text included, does nothing.
     */
    public static void qmwgjgxihy0(double doubleValue, long longValue, String text, boolean flag) {
    }
}
