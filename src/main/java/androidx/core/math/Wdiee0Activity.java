/*
 * Runs the platform setup and inflates its layout without calling any helper. The static helpers
 * never read their parameters. hkfs0, xoch0 and uxfwq0 return a fixed long, double and string,
 * kfh0 always returns true, and nfmx0 is empty.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wdiee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wdiee0);
    }

    public static long hkfs0(boolean flag, int number, String text) {
        return -2916009114807823412L;
    }

    public static double xoch0() {
        return 0.7263483388522953d;
    }

    public static boolean kfh0() {
        return true;
    }

    public static void nfmx0() {
    }

    public static String uxfwq0(float floatValue, long longValue, long longValue2, float floatValue2) {
        return "gitomful";
    }
}
