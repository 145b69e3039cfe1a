package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mdifrods5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhkoqmp0("npowjl");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mdifrods5);
    }

    /**
     * Returns the same constant for any text, null included, since the argument is never read.
     */
    public static double nhkoqmp0(String text) {
        return 0.07016787777461808;
    }
}
