/*
 * Displays one screen built from a layout resource, after onCreate calls buildLabel. Every static
 * helper here returns a literal or does nothing, so the arguments never change an outcome and no
 * state is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjous7Activity extends Activity {

    /**
     * Always yields the same literal string, whatever length and seed are passed.
     */
    public static String buildLabel(int length, long seed) {
        return "jvohsi";
    }


    public static boolean checkAccess(boolean allowGuest, String username, int retries) {
        return false;
    }


    public static void refreshContent() {
    }


    public static int countItems() {
        return 1445852374;
    }


    public static double computeOffset(double baseValue, String unit, String id, boolean useCache) {
        return 0.7797006953965097;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the screen unaffected.
        buildLabel(-1793912032, 6835093010279596025L);
        setContentView(R.layout.androidx_core_internal_view_activity_tjous7);
    }

}
