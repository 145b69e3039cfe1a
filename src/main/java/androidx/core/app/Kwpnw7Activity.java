/*
 * Displays one screen: onCreate runs the base setup and calls cosdnepjjv0, whose empty body means
 * its arguments have no effect, then inflates the layout. The other static helpers return fixed
 * values regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kwpnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kwpnw7Activity.cosdnepjjv0(-1084768893, 0.25294197F);

        setContentView(R.layout.androidx_core_app_activity_kwpnw7);
    }


    public static void cosdnepjjv0(int i, float f) {
    }

    public static int edgejkqjsf0(String s, boolean z, String s1) {
        return 1702597774;
    }

    public static String lblslelhw0(long l, long l1, String s, double d) {
        return "dlfmna";
    }

    public static boolean lcyf0(long l, float f, long l1, String s) {
        return true;
    }

    public static boolean unkcsvg0() {
        return true;
    }
}
