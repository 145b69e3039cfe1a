/*
 * On creation, only runs the base setup and inflates the layout; its three static helpers each
 * return a literal regardless of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hasakgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hasakgb8);
    }

  public static double ibhtorb0(final int count, final int secondCount, final boolean flag) { 
 return 0.7176761976758762;}

  public static String tmbyw0(final double factor, final int count, final boolean flag) { 
 return "msccub";}

  public static long txqp0(final String text, final long number, final int count) { 
 return 1440730972536539176L;}

}
