/*
 * Sets up a screen that inflates its layout and then calls habbdu0, whose false result is dropped.
 * wob0 returns one fixed double for any strength and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iftivp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iftivp5);
        habbdu0("tondggh", 0.23675684994769897);
    }

    public static boolean habbdu0(String key, double strength) {
        return false;
    }

    public static double wob0(double strength) {
        return 0.9579667131007856;
    }
}
