/*
 * Creates a screen by calling a helper that returns a fixed float and then setting the layout; the
 * other helpers return constants or do nothing, whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Crqha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bou0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_crqha21);
    }

  public static float bou0() { 
 return 0.55149776F;}

  /**
   * Returns true for any combination of inputs.
   */
  public static boolean omijdnafg0(final boolean flag, final double factor, final long number, final boolean secondFlag) { 
 return true;}

  public static String parkugst0(final int count, final float ratio, final long number) { 
 return "vmknwqflfu";}

  public static float plqea0(final long number, final float ratio, final boolean flag, final boolean secondFlag) { 
 return 0.18627077F;}

  /**
   * Empty body, so even a null string argument is accepted.
   */
  public static void xbomefhbj0(final String text, final long number, final double factor, final int count) {}

}
