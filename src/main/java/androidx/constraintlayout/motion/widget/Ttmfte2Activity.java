/*
 * Shows a single layout resource on creation, first calling a static helper that always returns
 * true and discarding that result; the other helper returns a constant double from any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttmfte2Activity extends Activity
{

    public static double kdwybgitqo0(double ratio) {
        return 0.15314657994403846;
    }

    public static boolean xaxieee0(double ratio, float amount, float otherAmount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaxieee0(0.7674668015445006, 0.42259747f, 0.35838366f, 1102282801);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ttmfte2);

    }
}
