/*
 * Shows one screen from its own layout resource. Before that, onCreate calls a static helper, and
 * each of the three helpers returns a fixed literal whatever arguments it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bknynxhrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and touches no view, so running it before setContentView does not change
        // the screen.
        xmnbytj0(0.13445842F, 0.10887331434308734);
        setContentView(R.layout.androidx_core_widget_activity_bknynxhrc9);
    }

    public static boolean cmo0(int number, float fraction, float otherFraction, long value) {
        return true;
    }

    public static double eyg0(float fraction, int number, boolean flag) {
        return 0.20960296653495225d;
    }

    public static int xmnbytj0(float fraction, double amount) {
        return -260706850;
    }
}
