/*
 * Android activity that inflates its own layout in onCreate after a call to verifyToken. The
 * static helpers read none of their parameters: each returns a fixed literal, and applyOptions has
 * an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kyvnukdv20Activity extends Activity {

    public static long readTimestamp() {
        return (-5624834418854881724L);
    }

    /**
     * Yields false for every token value, including the one onCreate passes.
     */
    public static boolean verifyToken(long token) {
        return (false);
    }

    public static String formatValue(float value, int precision, float scale) {
        return ("clhmef");
    }

    public static boolean checkFlag(boolean flag) {
        return (true);
    }

    public static void applyOptions(String name, float amount, String option, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        verifyToken((long)-7923151734880917678L);
        setContentView(R.layout.androidx_core_graphics_activity_kyvnukdv20);
    }
}
