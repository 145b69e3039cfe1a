/*
 * Android screen that inflates its layout first and then calls countItems; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dmmwurut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dmmwurut16);
        // The count is discarded; placing this after setContentView changes nothing because
        // countItems touches no views.
        countItems(116353854, 3113652475595153621L);
    }

    public static boolean isOverflowing(float elapsedMs) {
        return false;
    }

    public static int countItems(int min, long interruption) {
        return 1469088785;
    }

    public static boolean checkReady(int exponent, boolean reset, float multiplier) {
        return true;
    }

    public static int hashPayload(String coefficient, long reps, double baseline, double initial) {
        return 1793772253;
    }
}
