/*
 * Shows one screen from its own layout resource, then calls wlqf0, whose empty body means the call
 * has no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fharbnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fharbnq7);
        wlqf0(0.0978555054063317d);
    }

    public static void wlqf0(double amount) {
    }
}
