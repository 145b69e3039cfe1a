/*
 * Android activity that inflates its layout and then calls logValue, whose body is empty, so
 * nothing is logged. The other three helpers return fixed values, and isAccepted returns true
 * whatever min, max and offset are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vpyxctutk16Activity extends Activity {

    public static float computeMultiplier(int count, float scale) {
        return 0.84034103f;
    }

    public static boolean isAccepted(float min, float max, boolean pending, float offset) {
        return true;
    }

    public static long computeDelta(long base, boolean up, float scale, float offset) {
        return -2539707621014180048L;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vpyxctutk16);
        logValue(0.23305444814233423d);
    }
}
