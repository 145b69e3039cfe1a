/*
 * On creation, calls a helper returning a fixed double, drops the result, and inflates the layout;
 * the class's other static methods return literals or are empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ctbsytyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfcpg0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ctbsytyo16);
    }

  /**
   * Any long, including zero or a negative value, yields the same int.
   */
  public static int hehvkgtoy0(final long number) { 
 return 1814408462;}

  public static double jfcpg0() { 
 return 0.4786601657008077;}

  public static float ohmuiwchjy0() { 
 return 0.517326F;}

  public static long sbfwdcn0(final String text, final boolean flag, final double factor) { 
 return 6704649577534491986L;}

  public static void xkvorgro0(final int count) {}

}
