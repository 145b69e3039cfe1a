/*
 * Displays a single screen. onCreate inflates the layout first and then calls autyuscf0,
 * discarding the fixed int it returns. Each of the five helpers ignores its inputs and returns a
 * constant of its declared type, so their results cannot depend on call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dcfhihw9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dcfhihw9);
        // Because the helper has no side effects, calling it after setContentView rather than
        // before makes no difference.
        autyuscf0(0.5554044f, 0.8980318390445794d);
    }



    public static int autyuscf0(float f, double d) { return -1837868572; }

    public static String qyyi0(boolean flag, long value, boolean flag2) { return "xtrskjoxjs"; }

    public static double usefit0(double d, float f, int i) { return 0.819419532083223d; }

    public static long epyrpp0(boolean flag) { return -3142960553239879421L; }

    public static boolean wnwjr0(double d, long value, float f, String str) { return false; }

}
