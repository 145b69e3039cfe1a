/*
 * Inflates one layout resource on creation; the five static helpers either have empty bodies or
 * return constants independent of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwtdhyms13Activity extends Activity
{

    public static void sbaxtmbfyf0(long id, boolean flag, float amount, int count) {

    }

    public static boolean otb0() {
        return false;
    }

    public static float lklcvg0() {
        return 0.4766429f;
    }

    public static boolean jumnkgkuaj0(float amount, boolean flag, int count, boolean otherFlag) {
        return true;
    }

    public static float jejn0(boolean flag, String text, double ratio) {
        return 0.38348788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false; the value is discarded, so it never gates the setContentView call
        // that follows.
        otb0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xwtdhyms13);

    }
}
