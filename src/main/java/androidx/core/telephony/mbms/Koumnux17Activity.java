/*
 * Creates a screen by calling a helper that returns a fixed long, which onCreate discards, and
 * then inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Koumnux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvemfqsual0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_koumnux17);
    }

  /**
   * Returns the same double for any long input.
   */
  public static double mjdden0(final long number) { 
 return 0.654793186718413;}

  public static long tvemfqsual0() { 
 return -5768572549416668889L;}

}
