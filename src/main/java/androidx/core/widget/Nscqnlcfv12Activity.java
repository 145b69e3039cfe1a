/*
 * Shows one screen from its own layout resource after calling yrpx0, which returns the same int
 * for any long and text. qfjy0 likewise returns true for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nscqnlcfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrpx0(-5052869063998151247L, "aivesw");
        setContentView(R.layout.androidx_core_widget_activity_nscqnlcfv12);
    }

    public static boolean qfjy0(boolean flag, double amount, String text, String otherText) {
        return true;
    }

    public static int yrpx0(long value, String text) {
        return 1783417933;
    }
}
