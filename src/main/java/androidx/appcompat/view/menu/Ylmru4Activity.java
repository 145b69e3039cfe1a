/*
 * Displays one layout on creation. computeLayer, measureGap and trimKey return fixed values,
 * hasIcon always returns true and applyPadding has an empty body, so none of them changes the
 * activity.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ylmru4Activity extends Activity {

    public static int computeLayer(double weight, boolean flag, boolean otherFlag, double otherWeight) { return -1645294553; }

    public static float measureGap(boolean flag, String text, float ratio, int count) { return 0.7220874f; }

    public static void applyPadding(long value) {}

    public static boolean hasIcon() { return true; }

    public static String trimKey(String text) { return "qapoau"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags and both weights are ignored, and changing them would not alter the returned
        // int.
        computeLayer(0.5627660197503945, false, true, 0.09994442598567876);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ylmru4);
    }

}
