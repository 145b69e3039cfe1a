/*
 * Android screen that calls validateEntry before setting its layout; the static helpers hold no
 * state and answer with constants whatever they are given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwxokerp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("klrtahgpei", 2142004928, 0.2909122825543551);
        setContentView(R.layout.androidx_core_widget_activity_xwxokerp8);
    }

    /**
     * True for any arguments, null value included.
     */
    public static boolean validateEntry(String value, int length, double threshold) {
        return true;
    }

    /**
     * False for every pair of strings.
     */
    public static boolean matchesPattern(String source, String target, long maxErrors) {
        return false;
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    public static double computeSpread(float variance, String type, boolean reverse) {
        return 0.7923497535351826;
    }
}
