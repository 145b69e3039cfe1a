/*
 * Sets one layout resource as content on creation, after calling a static helper whose three
 * arguments are unused and whose constant float result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rcwpqgl0Activity extends Activity
{

    public static float rrxpxkxjs0(double ratio, double otherRatio, double thirdRatio) {
        return 0.8504621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrxpxkxjs0(0.5516761287047304, 0.6267319056192401, 0.9636599584623957);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rcwpqgl0);

    }
}
