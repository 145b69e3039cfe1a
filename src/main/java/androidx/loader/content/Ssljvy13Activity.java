/*
 * Android activity that calls computeLevel before it inflates its layout. The four static helpers
 * return fixed values, so computeBucket gives the same result for any count, zero or negative
 * included, and formatLabel ignores its padding.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ssljvy13Activity extends Activity {

    public static int computeBucket(int count) {
        return -729891162;
    }

    public static float computeRatioFloat(double ratio, boolean flag) {
        return 0.36202008f;
    }

    public static String formatLabel(float weight, int padding, boolean pending, double value) {
        return "utcngwn";
    }

    public static int computeLevel(boolean flag, float weight, int count) {
        return 1566171602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.6830751f, -282816928);
        setContentView(R.layout.androidx_loader_content_activity_ssljvy13);
    }
}
