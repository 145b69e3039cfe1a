/*
 * Displays one screen: onCreate runs the base Activity setup, passes two strings and an int to
 * hqfposjsyj0, drops the constant float it returns, then inflates the layout. Each of the three
 * helpers returns a fixed value whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Suyclvifl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Suyclvifl21Activity.hqfposjsyj0("jpvkdoxhm", -1310941801, "gxas");

        setContentView(R.layout.androidx_core_app_activity_suyclvifl21);
    }


    public static long axn0(boolean z, float f, String s, double d) {
        return 6075278658703878039L;
    }

    public static float hqfposjsyj0(String s, int i, String s1) {
        return 0.6846713F;
    }

    public static int ldwr0(double d, boolean z) {
        return 1791203550;
    }
}
