package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsmmovd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tsmmovd11);
    }

    /**
     * Never called in this class; it always returns the same float for any text or number.
     */
    public static float ddew0(String text, int number) {
        return 0.1870535F;
    }
}
