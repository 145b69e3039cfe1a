package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mwvshbrt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and its int result is dropped, so the call has no effect.
        wogqsq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mwvshbrt24);
    }

    public static int wogqsq0() {
        return 309101475;
    }

    /**
     * Returns false for any float, NaN included; jtmdg0 below likewise returns true.
     */
    public static boolean euc0(float floatValue) {
        return false;
    }

    public static boolean jtmdg0(float floatValue) {
        return true;
    }

    public static boolean scfx0(String text, double doubleValue, String otherText, double otherDouble) {
        return false;
    }
}
