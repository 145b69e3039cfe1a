/*
 * Activity whose onCreate calls a helper returning a fixed double, ignoring all four of its
 * arguments and the result, then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ipxvtey9Activity extends Activity {

    public static double uejet0(long time, float value, String text, double ratio) {
        return 0.5018358944685078d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uejet0(7616227483469528366L, 0.11026043f, "bmbux", 0.29282405723274796d);
        setContentView(R.layout.androidx_core_view_activity_ipxvtey9);
    }
}
