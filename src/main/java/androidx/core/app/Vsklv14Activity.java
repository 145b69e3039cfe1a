/*
 * Displays one screen: onCreate only runs the base Activity setup and inflates the layout, and it
 * calls none of the class's static helpers. Each of those helpers returns a fixed value or has an
 * empty body, whatever it is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vsklv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_vsklv14);
    }


    public static void idbulh0(String s, long l, float f) {
    }

    public static float rwor0(int i, boolean z, String s, double d) {
        return 0.69845915F;
    }

    public static int svixrxwe0(boolean z, String s, long l, String s1) {
        return 1954367772;
    }

    public static double wjgfs0(long l, double d, String s) {
        return 0.23176789102175777;
    }
}
