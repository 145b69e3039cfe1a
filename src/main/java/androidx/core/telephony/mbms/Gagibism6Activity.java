/*
 * Creates an activity that calls an empty helper and then inflates its layout; the other static
 * methods return fixed values without using their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gagibism6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keg0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gagibism6);
    }

  /**
   * Returns the same double for any factor and count.
   */
  public static double dcgunxr0(final double factor, final int count) { 
 return 0.2182164542105839;}

  public static void keg0() {}

  public static double kegd0() { 
 return 0.5233151363618405;}

  public static String udpek0() { 
 return "tooecfqg";}

}
