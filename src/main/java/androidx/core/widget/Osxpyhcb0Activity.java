/*
 * Shows one screen from its own layout resource after calling jkfdx0. jkfdx0 and the other two
 * helpers each return a fixed int or long without reading any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Osxpyhcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkfdx0();
        setContentView(R.layout.androidx_core_widget_activity_osxpyhcb0);
    }

    public static int bpnmmew0(double amount, float fraction, String text) {
        return 1413248917;
    }

    public static int jkfdx0() {
        return 457216242;
    }

    public static long xuv0(double amount, boolean flag) {
        return 1936384973302475214L;
    }
}
