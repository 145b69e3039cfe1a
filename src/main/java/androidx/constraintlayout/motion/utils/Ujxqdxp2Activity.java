package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujxqdxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false and the result is dropped, so this call has no effect.
        bsig0("vxoexq", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujxqdxp2);
    }

    public static boolean bsig0(String text, boolean flag) {
        return false;
    }
}
