package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pxqacfyrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and its long result is dropped, so this call has no effect.
        jqwl0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxqacfyrv1);
    }

    public static long jqwl0() {
        return -658446947965377704L;
    }

    public static double atdtt0() {
        return 0.07038043005274663;
    }
}
