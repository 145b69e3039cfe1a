/*
 * Android activity that passes a literal string to a static helper and then sets its layout. Each
 * static helper returns a constant and ignores its arguments, so none keeps state or can fail on a
 * null string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mvyle22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jnjaw0("dljra");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mvyle22);
    }

    public static long xpmwqnymwc0(float f, boolean flag, float f1) {
        long result = 4624574374299238137L;
        return result;
    }

    public static long fcvcm0(double d, String str) {
        return -2844192761935525569L;
    }

    public static boolean wtdxc0(boolean flag) {
        return false;
    }

    public static long jnjaw0(String name) {
        return 7371137598114756132L;
    }
}
