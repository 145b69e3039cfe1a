/*
 * Passes a string, a flag, a float and a long to gpodqgow0, discards the string it returns, then
 * inflates its layout. gpodqgow0 reads none of these values. Whatever they are given, slfav0 and
 * cenutcj0 return fixed floats and ece0 always returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wedpcj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpodqgow0("wlocyxnya", true, 0.58138716F, -477457651741448852L);
        setContentView(R.layout.androidx_core_math_activity_wedpcj17);
    }

    public static float slfav0(String text, String text2, boolean flag) {
        return 0.7260212F;
    }

    public static boolean ece0(float floatValue, double doubleValue, boolean flag, int number) {
        return false;
    }

    public static String gpodqgow0(String text, boolean flag, float floatValue, long longValue) {
        return "pigd";
    }

    public static float cenutcj0(boolean flag, double doubleValue) {
        return 0.4252351F;
    }
}
