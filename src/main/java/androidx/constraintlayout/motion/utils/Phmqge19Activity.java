package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Phmqge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long regardless of every argument, and the result is not kept.
        bpyi0(0.022113025F, -293126364725605785L, "jxkwaldh", 0.692656994002952);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phmqge19);
    }

    public static long bpyi0(float floatValue, long longValue, String text, double doubleValue) {
        return 6792845327950122154L;
    }

    /**
     * Takes no input and gives the same constant on every call.
     */
    public static long plus0() {
        return -6731368552552824509L;
    }
}
