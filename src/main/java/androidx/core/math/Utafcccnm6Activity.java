/*
 * Calls dsuwt0, an empty method, and then inflates its layout. The other helpers discard their
 * inputs: ypia0 returns a fixed string, yirseltpnq0 and uqqhkj0 return constant doubles, and
 * opychhidvn0 does nothing, so none of their results varies with the arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Utafcccnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsuwt0(0.06548607F);
        setContentView(R.layout.androidx_core_math_activity_utafcccnm6);
    }

    public static String ypia0(boolean flag, int number, int number2) {
        return "sagv";
    }

    public static void opychhidvn0(int number, float floatValue, double doubleValue) {
    }

    public static void dsuwt0(float floatValue) {
    }

    public static double yirseltpnq0() {
        return 0.09721864626917365d;
    }

    public static double uqqhkj0(int number, String text) {
        return 0.37632040637776654d;
    }
}
