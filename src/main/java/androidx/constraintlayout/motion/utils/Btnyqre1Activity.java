/*
 * Sets up a screen that inflates its layout and then calls ioyig0, whose false result is
 * discarded. The remaining helpers are not called from onCreate; each returns a constant, except
 * swjgnxr0, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Btnyqre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_btnyqre1);
        ioyig0(1582654178556064624L);
    }

    public static long asp0(boolean enabled, String label, int count) {
        return 6951557989903000071L;
    }

    public static boolean ioyig0(long key) {
        return false;
    }

    public static boolean nrhl0(long leftWeight, float rightWidth, long leftHeight, double offset) {
        return false;
    }

    public static void swjgnxr0(double position, int total, long seed) {
    }
}
