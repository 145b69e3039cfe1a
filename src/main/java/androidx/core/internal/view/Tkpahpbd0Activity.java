/*
 * Inflates one layout in onCreate and then calls isExpired. Each static helper returns a fixed
 * literal or has an empty body, so results never depend on inputs, and the activity keeps no
 * fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tkpahpbd0Activity extends Activity {

    /**
     * Reports false for any session id, including zero or negative values.
     */
    public static boolean isExpired(long sessionId) {
        return false;
    }


    public static void logMessage(String text) {
    }


    public static String formatSummary(long timestamp, double intensity, long userId, long sessionId) {
        return "ptcx";
    }


    public static int pickIndex(boolean reverse) {
        return 1430426996;
    }


    public static double estimateRate(boolean useFloat) {
        return 0.24622439392383288;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tkpahpbd0);
        // Runs after the view is set, but its false result is not read, so the order of these
        // calls changes nothing.
        isExpired(-1839284551862934188L);
    }

}
