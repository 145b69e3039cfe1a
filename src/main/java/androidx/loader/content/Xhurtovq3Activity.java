/*
 * Android activity that calls computeSum before it inflates its layout. None of the five static
 * helpers reads its parameters, so computeSum adds nothing up, isPositive returns false even for
 * positive ratios, and logEntry has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xhurtovq3Activity extends Activity {

    public static double computeHalf(boolean flag) {
        return 0.9794417323173402d;
    }

    public static void logEntry(String label, int value) {
    }

    public static boolean isPositive(double ratio) {
        return false;
    }

    public static int computeSum(float a, double b, float c) {
        return 1544025600;
    }

    public static String formatSummary(boolean first, boolean second, boolean enabled, double flag) {
        return "iqlyiykq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8741769f, 0.9770194384163813d, 0.30780822f);
        setContentView(R.layout.androidx_loader_content_activity_xhurtovq3);
    }
}
