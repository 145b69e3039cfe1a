/*
 * Android activity that calls computeAverage before it inflates its layout. The five static
 * helpers return constants and read none of their parameters, so computeAverage gives the same
 * float for any count and value, negative ones included, and formatText does not depend on text or
 * enabled.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wpdikx0Activity extends Activity {

    public static float computeAverage(int count, int value, boolean pending) {
        return 0.3911041f;
    }

    public static long computeMix(long base, long extra) {
        return -7900788289451480054L;
    }

    public static String formatTitle(double amount, int count, float value) {
        return "aqu";
    }

    public static int computeTotal(double ratio, long seed, double factor) {
        return 1604813596;
    }

    public static String formatText(String text, boolean enabled) {
        return "gyhthd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-995285967, -1948996314, false);
        setContentView(R.layout.androidx_loader_content_activity_wpdikx0);
    }
}
