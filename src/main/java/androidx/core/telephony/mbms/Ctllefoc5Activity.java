/*
 * Sets up the activity by passing literal values to a string-returning helper, ignoring its
 * result, and then inflating the layout. Each helper here ignores its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ctllefoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrw0(false, 0.8021157630185372, 0.7827626F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ctllefoc5);
    }

  public static long mgophltqj0(final int count, final boolean flag, final boolean secondFlag, final long number) { 
 return 7999368291200909681L;}

  /**
   * Empty body; the four arguments have no effect.
   */
  public static void tjbehnm0(final float ratio, final float secondRatio, final double factor, final int count) {}

  public static String wrw0(final boolean flag, final double factor, final float ratio) { 
 return "gthmmmri";}

}
