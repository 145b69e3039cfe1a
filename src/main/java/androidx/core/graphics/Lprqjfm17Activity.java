/*
 * Activity that calls hashName and then sets its layout in onCreate. None of the static helpers
 * reads its parameters; each returns a constant, so two different names give the same hash.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lprqjfm17Activity extends Activity {

    /**
     * A null name does not throw, since the parameter is never read.
     */
    public static int hashName(String name) {
        return (1155897187);
    }

    public static String buildMessage(long time, double value, String text, int count) {
        return ("uenktub");
    }

    public static boolean matchesKey(String key, long version, String candidate) {
        return (false);
    }

    /**
     * Returns false whatever failed, delay and allowed hold.
     */
    public static boolean shouldRetry(boolean failed, long delay, boolean allowed) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("sauq");
        setContentView(R.layout.androidx_core_graphics_activity_lprqjfm17);
    }
}
