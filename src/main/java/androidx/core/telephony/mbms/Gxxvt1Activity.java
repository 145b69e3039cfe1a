/*
 * When created, the activity passes two float literals to an int helper, discards the result, and
 * inflates its layout; each of the four helpers returns a literal and reads no parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxxvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaujqsihdf0(0.37103605F, 0.5483438F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gxxvt1);
    }

  public static long aeti0() { 
 return -3397230571954849708L;}

  public static double fxdrcjwxoc0() { 
 return 0.40300528053690465;}

  public static int gaujqsihdf0(final float ratio, final float secondRatio) { 
 return -241932398;}

  /**
   * Returns one int for every input.
   */
  public static int ptkd0(final double factor, final long number, final String text) { 
 return 2025358625;}

}
