/*
 * Creates a screen by calling a constant-returning helper and then inflating its own layout
 * resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Amyhrnson0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        sfokvl0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_amyhrnson0);
    }

  public static float sfokvl0() { 
 return 0.69640607F;}

  /**
   * Ignores both arguments and returns a fixed long.
   */
  public static long tpq0(final long number, final String text) { 
 return -1266596084865065720L;}

}
