/*
 * Activity that calls buildMessage, discards the text, and inflates its layout. Each static helper
 * returns a constant and ignores its inputs, so isDarkMode and matchesKey answer false for every
 * argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjgeljrxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, false, "nkngi", 0.36076699592238715);
        setContentView(R.layout.androidx_activity_result_activity_gjgeljrxq10);
    }

    public static boolean isDarkMode(int mode) {
        return false;
    }

    /**
     * Returns false even when key and other are equal strings, and reads neither, so null is
     * accepted.
     */
    public static boolean matchesKey(String key, String other) {
        return false;
    }

    public static String buildMessage(boolean first, boolean second, String text, double value) {
        return "vptdawmx";
    }

    /**
     * Fixed threshold of 0.11913234455513377, taking no input.
     */
    public static double getThreshold() {
        return 0.11913234455513377;
    }
}
