/*
 * Runs bwf0, whose body is empty, and then inflates its layout. ttsqx0 likewise does nothing with
 * its arguments. dyxeungv0 returns one fixed float for any two strings, long and float it is
 * given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qygxlbfv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwf0();
        setContentView(R.layout.androidx_core_math_activity_qygxlbfv24);
    }

    public static void ttsqx0(String text, boolean flag, double doubleValue, float floatValue) {
    }

    public static void bwf0() {
    }

    public static float dyxeungv0(String text, String text2, long longValue, float floatValue) {
        return 0.048725188F;
    }
}
