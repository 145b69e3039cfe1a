/*
 * Shows one layout resource on creation after calling a helper that returns a constant float
 * regardless of its two arguments and discarding that value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yhqxkboej6Activity extends Activity
{

    public static float qyo0(float amount, int count) {
        return 0.9130606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyo0(0.61301666f, 580342113);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhqxkboej6);

    }
}
