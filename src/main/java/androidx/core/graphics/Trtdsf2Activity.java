/*
 * Activity that sets its layout and then calls pollCount in onCreate. Each static helper returns a
 * fixed literal and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Trtdsf2Activity extends Activity {

    /**
     * Name, scope and fallback may be null without error, since none of them is read, and exact
     * changes nothing.
     */
    public static long resolveTarget(String name, boolean exact, String scope, String fallback) {
        return (9068262101397369065L);
    }

    public static String buildSummary(float min, double average, float max, long count) {
        return ("dofjm");
    }

    /**
     * Not a running count: every call returns the same negative int.
     */
    public static int pollCount() {
        return (-346034947);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_trtdsf2);
        pollCount();
    }
}
