package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sjyuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is fixed and dropped, so this call does not affect the layout.
        upxuqwpwi0(0.4357527F, -7001112141108076331L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sjyuo5);
    }

    public static float rbpeoyb0() {
        return 0.4524364F;
    }

    public static String upxuqwpwi0(float floatValue, long longValue) {
        return "jchapmsu";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void iipyx0(int number, int otherNumber, String text, boolean flag) {
    }

    public static double psjwynca0(String text, int number, String otherText, int otherNumber) {
        return 0.6416416659204345;
    }
}
