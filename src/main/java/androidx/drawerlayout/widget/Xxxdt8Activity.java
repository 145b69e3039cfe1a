/*
 * Activity that calls tduebtb0 with fixed arguments, throws away the long it returns, then sets
 * its layout. The other helpers are unused here and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xxxdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so the order has no effect.
        tduebtb0(512142433, false, -2062511974281148643L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xxxdt8);
    }

    public static long tduebtb0(int count, boolean flag, long number) {
        return -5968562560511787711L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean nnljgv0(long number, double amount) {
        return false;
    }

    public static String jimn0(String text) {
        return "vdvks";
    }
}
