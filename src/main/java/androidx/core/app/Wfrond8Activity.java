/*
 * Displays one screen: onCreate runs the base setup, calls qmmmyjmg0 with a long and discards the
 * constant string it returns, then inflates the layout. The other helpers ignore their arguments
 * and either return fixed values or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wfrond8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wfrond8Activity.qmmmyjmg0(4754169464370960507L);

        setContentView(R.layout.androidx_core_app_activity_wfrond8);
    }


    public static boolean anjbqsusjj0(long l, int i, long l1) {
        return true;
    }

    public static void fpucnauxl0(String s, int i, double d, double d1) {
    }

    public static String qmmmyjmg0(long l) {
        return "fyi";
    }

    public static void sieeeg0(int i) {
    }

    public static double ykprayr0(int i, double d, float f) {
        return 0.8431491900812572;
    }
}
