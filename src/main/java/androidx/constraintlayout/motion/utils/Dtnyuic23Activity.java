/*
 * Sets up a screen that inflates its layout and then calls guyey0. guyey0 returns one fixed long
 * and reads none of its four arguments, so null strings are accepted.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dtnyuic23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dtnyuic23);
        guyey0("ppn", 0.3580943698949658, "cjt", -5010937961838087258L);
    }

    public static long guyey0(String tag, double strength, String ignored, long weight) {
        return -791376131249439672L;
    }
}
