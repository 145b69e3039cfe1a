package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kclqgklr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and pqxmlcg0 reads none of its arguments, so this call leaves
        // the layout below unchanged.
        pqxmlcg0(8913302471977357109L, 0.89958906F, "hxeb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kclqgklr18);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double pqxmlcg0(long longValue, float floatValue, String text) {
        return 0.2388306058376818;
    }

    public static int iukruwr0(int number, int otherNumber, float floatValue) {
        return -562450739;
    }

    public static double odjjpoa0(long longValue, boolean flag, int number, boolean otherFlag) {
        return 0.1942107147142409;
    }
}
