/*
 * Displays one layout resource on creation, first calling a helper that returns a constant float
 * for any three doubles and discarding it; the other helper returns a constant int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yyihmntxa2Activity extends Activity
{

    public static int qbus0(double ratio, String text) {
        return -1191232710;
    }

    public static float clmlfhy0(double ratio, double otherRatio, double thirdRatio) {
        return 0.12580144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clmlfhy0(0.9627069605410427, 0.04859923256151666, 0.23266827634121756);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yyihmntxa2);

    }
}
