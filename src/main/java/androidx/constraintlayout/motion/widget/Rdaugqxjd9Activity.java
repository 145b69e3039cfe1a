/*
 * Shows one layout resource on creation; the four static helpers each return a fixed value no
 * matter what is passed, and onCreate calls only the boolean one and ignores its answer.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdaugqxjd9Activity extends Activity
{

    public static float vglwqsth0(double ratio, float amount, String text) {
        return 0.76028603f;
    }

    public static float uypme0(boolean flag, boolean otherFlag, long id) {
        return 0.31424528f;
    }

    public static float dflqqw0(String text, float amount, float otherAmount, float thirdAmount) {
        return 0.51029426f;
    }

    public static boolean asococnlm0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true; the result is unused and the content view is set regardless.
        asococnlm0(0.9592808644316737);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rdaugqxjd9);

    }
}
