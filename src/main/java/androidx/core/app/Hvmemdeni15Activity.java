/*
 * Displays one screen: onCreate runs the base Activity setup, calls wfohiow0 and discards the
 * fixed float it returns, then inflates its layout. The three static helpers return constants and
 * read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvmemdeni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hvmemdeni15Activity.wfohiow0(false, false);

        setContentView(R.layout.androidx_core_app_activity_hvmemdeni15);
    }


    public static float lyhgmhfdyu0(double d, boolean z, String s) {
        return 0.88787836F;
    }

    public static int wedhbefkw0() {
        return -1711851935;
    }

    public static float wfohiow0(boolean z, boolean z1) {
        return 0.98376536F;
    }
}
