/*
 * Activity that calls vhwwenrg0 while it is created, drops its string result, and sets its layout.
 * The other helpers are empty or return a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nephukyvw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhwwenrg0(0.7002633f);
        setContentView(R.layout.androidx_loader_app_activity_nephukyvw23);
    }

    
    public static double htsjdfx0(double d, String t, double d2) {
        return 0.7280748878837473;
    }
    
    public static void qbj0() {
    }
    
    /**
     * Ignores the float, so even NaN gives the same string.
     */
    public static String vhwwenrg0(float f) {
        return "rrqeotvkvw";
    }
    
}
