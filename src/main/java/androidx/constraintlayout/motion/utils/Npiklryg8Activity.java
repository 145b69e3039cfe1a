package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Npiklryg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long unrelated to the one passed in; the result is unused here.
        qkldscrm0(-2163901370068465096L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_npiklryg8);
    }

    public static float uaq0(float floatValue, float otherFloat) {
        return 0.7719545F;
    }

    public static long qkldscrm0(long longValue) {
        return -7949437700821976079L;
    }

    /**
     * Takes no input and always gives the same value.
     */
    public static long ishjacg0() {
        return -5671401907065029732L;
    }
}
