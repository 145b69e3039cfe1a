/*
 * Inflates its layout and then calls rymyjatbwa0, which always returns false, and throws the
 * result away. The other helpers never read their parameters: ppxqdy0, fntmlvmvm0 and bajewcfv0
 * return fixed numbers, and wtmy0, like rymyjatbwa0, always returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uduahjhts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uduahjhts19);
        rymyjatbwa0();
    }

    public static boolean rymyjatbwa0() {
        return false;
    }

    public static double ppxqdy0(double doubleValue) {
        return 0.5539552130279528d;
    }

    public static long fntmlvmvm0(long longValue, boolean flag) {
        return 6878527769954473024L;
    }

    public static float bajewcfv0(String text, double doubleValue, double doubleValue2, String text2) {
        return 0.20484596F;
    }

    public static boolean wtmy0(int number, float floatValue) {
        return false;
    }
}
