/*
 * Sets up a screen that inflates its layout and then calls yyljxawsqx0, discarding the result.
 * Both static helpers return a constant double; yyljxawsqx0 accepts a null keyFrame because it
 * reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dcxyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dcxyy0);
        yyljxawsqx0(1644787684, 4070653877007253660L, "mgavec");
    }

    public static double fwx0() {
        return 0.17944459421923564;
    }

    public static double yyljxawsqx0(int step, long timestamp, String keyFrame) {
        return 0.24947416506351328;
    }
}
