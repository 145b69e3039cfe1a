package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Speleuqkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int for any inputs, and the result is unused.
        egqhacqca0(0.09133646028617393, 0.17880165883555066, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_speleuqkv4);
    }

    public static int egqhacqca0(double doubleValue, double otherDouble, boolean flag) {
        return -1525848514;
    }
}
