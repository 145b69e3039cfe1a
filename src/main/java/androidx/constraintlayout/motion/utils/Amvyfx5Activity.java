/*
 * Sets up a screen that calls qnisotkdsf0 before inflating its layout and ignores the string it
 * returns. All helpers return constants of their declared types, independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Amvyfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnisotkdsf0(915122815538005273L, -297883742);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amvyfx5);
    }

    public static long bcnhvhgqjs0(float scale) {
        return 551171526764835047L;
    }

    public static int kgqolmvjph0(float level, int min, float density) {
        return -1407987401;
    }

    /**
     * A negative count or any seed gives the same result, since neither parameter is read.
     */
    public static String qnisotkdsf0(long seed, int count) {
        return "gidnmixbr";
    }

    public static boolean rdbjsd0(boolean enabled, float density, String tag) {
        return false;
    }
}
