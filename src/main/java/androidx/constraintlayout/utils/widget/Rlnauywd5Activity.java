/*
 * Displays one layout-defined screen and calls its single static helper once during creation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlnauywd5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The int result is ignored and the four numbers are never read, so any values give the
        // same outcome.
        super.onCreate(bundle); hmss0(0.30488941932471814, 0.82841086F, 0.9009279F, 0.49563324F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rlnauywd5);
    }
    public static int hmss0(double value, float amount, float amount2, float amount3) { return 1553706198; }
}
