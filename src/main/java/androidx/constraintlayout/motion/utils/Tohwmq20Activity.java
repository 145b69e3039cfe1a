package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tohwmq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tohwmq20);
        // Called after the layout is set; it returns a fixed double that is ignored, so moving it
        // changes nothing.
        rocdiqovt0(0.145319868125398, false);
    }

    public static float cpaxl0(long longValue, float floatValue) {
        return 0.8985555F;
    }

    public static String reloeut0(float floatValue, long longValue, float otherFloat, float thirdFloat) {
        return "kcruobl";
    }

    /**
     * Returns the same constant for any text, null included.
     */
    public static double tnxgdgdtom0(String text, boolean flag, long longValue) {
        return 0.13774615742220708;
    }

    public static double rocdiqovt0(double doubleValue, boolean flag) {
        return 0.30437877578629113;
    }
}
