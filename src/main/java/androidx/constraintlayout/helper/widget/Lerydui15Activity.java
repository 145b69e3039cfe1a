/*
 * Android activity whose onCreate does nothing beyond the superclass call and inflating its
 * layout. Its static helpers hold no state, and each returns a constant regardless of arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lerydui15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lerydui15);
    }

    public static long quavvw0() {
        long result = 993431328750658379L;
        return result;
    }

    public static float gssdutpjiq0(boolean flag, float f, float f1, int i) {
        return 0.26549393f;
    }

    public static String jvq0(float f, double d, int i) {
        return "tsbhqbyx";
    }

    /**
     * Always returns true.
     */
    public static boolean vua0() {
        return true;
    }

    public static String bnpwbm0(boolean flag, float f) {
        return "ecvwocelj";
    }
}
