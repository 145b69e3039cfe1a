/*
 * Inflates one layout resource when the activity is created; the static helpers either do nothing
 * or return a constant that ignores their arguments, and onCreate calls one of them before setting
 * the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rchlfc9Activity extends Activity
{

    public static void dapr0(float amount, boolean flag, double ratio, float otherAmount) {

    }

    public static boolean lqjgnrln0() {
        return false;
    }

    public static float awykpounb0(double ratio) {
        return 0.46154422f;
    }

    public static boolean rjqdbnntrg0(long id, String text, long otherId, long thirdId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored.
        awykpounb0(0.4065432446492029);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rchlfc9);

    }
}
