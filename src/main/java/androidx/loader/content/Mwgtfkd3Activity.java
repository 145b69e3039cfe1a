/*
 * Android activity that inflates its layout when created and then calls one of its five static
 * helpers. None of the helpers looks at its arguments: each returns a fixed value or does nothing,
 * and there are no fields for them to share.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mwgtfkd3Activity extends Activity {

    public static boolean isWithinRange(long min, long max, boolean flag) {
        return false;
    }

    public static boolean isValidTriple(int a, int b, int c) {
        return true;
    }

    public static long scaleDelay(boolean flag, boolean up, double factor) {
        return 2709956230499833269L;
    }

    public static void logPair(String label, String value, int count, int index) {
    }

    public static boolean isDisabled(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mwgtfkd3);
        scaleDelay(true, true, 0.5910413104763174d);
    }
}
