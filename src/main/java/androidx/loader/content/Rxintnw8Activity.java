/*
 * Android activity that calls readCode before it inflates its layout. The three static helpers
 * ignore their flags and seeds and return constants, so their results are the same on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxintnw8Activity extends Activity {

    public static int readCode() {
        return -1906077662;
    }

    public static String formatName(boolean active, long seed) {
        return "xhx";
    }

    public static long computeSeed(boolean active, boolean enabled) {
        return 1189365978829303995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_loader_content_activity_rxintnw8);
    }
}
