/*
 * On creation, calls a helper that returns a fixed string, drops that string, and inflates the
 * activity's layout; its other helpers likewise return constants regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bktyewdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmhnv0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bktyewdk9);
    }

  public static String rmhnv0() { 
 return "pxaskahqh";}

  /**
   * Returns true for every input.
   */
  public static boolean veyikwvacl0(final int count, final String text, final boolean flag) { 
 return true;}

  public static float xyryx0(final String text, final long number, final boolean flag, final boolean secondFlag) { 
 return 0.8307948F;}

}
