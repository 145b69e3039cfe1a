/*
 * Shows a single fixed layout when the activity is created. Each static helper returns one
 * constant no matter what arguments it gets, so onCreate's call to computeFlags leaves no state
 * behind.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Utcuf9Activity extends Activity {

    /**
     * Ignores both strings, so null or empty input gives the same int.
     */
    public static int computeFlags(String text, String otherText) { return 12438144; }

    public static long offsetValue(long value, int count) { return 7416303301264693044L; }

    public static float scaleRatio(int count, String text, float ratio, String otherText) { return 0.6977177f; }

    public static double measureWeight(long value) { return 0.44567627032555657; }

    public static String label() { return "njvagldqy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework's activity setup is finished first.
        super.onCreate(savedInstanceState);

        computeFlags("auuxaoxxi", "dftfvpafo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_utcuf9);
    }

}
