package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rhfsaafr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so this line has no effect.
        uwnykjgmfy0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhfsaafr7);
    }

    public static void uwnykjgmfy0() {
    }
}
