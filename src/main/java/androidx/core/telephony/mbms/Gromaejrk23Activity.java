/*
 * On creation, passes two flags and a literal long to a helper that returns a fixed string,
 * discards it, and sets the layout; every helper here returns a literal regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gromaejrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcgecgxl0(true, true, -8189188881040462464L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gromaejrk23);
    }

  /**
   * A null text argument is not dereferenced.
   */
  public static long harfcl0(final String text) { 
 return 7728323629308687928L;}

  public static String hfe0(final long number, final double factor, final double secondFactor) { 
 return "jsqxung";}

  public static String xcgecgxl0(final boolean flag, final boolean secondFlag, final long number) { 
 return "cftwu";}

  public static long yaypfuywil0() { 
 return 2326061637627904203L;}

}
