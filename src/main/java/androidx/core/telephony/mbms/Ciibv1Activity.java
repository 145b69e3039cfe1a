/*
 * When created, the activity calls one helper with four literal arguments, discards the double it
 * returns, and inflates its layout. The other static methods are empty or return literals, and
 * none reads a parameter or shares state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ciibv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdppseeq0(4464513604810853980L, "oiapso", true, 0.5203302F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ciibv1);
    }

  public static int beq0() { 
 return -1466640970;}

  /**
   * Empty body, so any arguments are accepted and ignored.
   */
  public static void oprh0(final long number, final float ratio, final float secondRatio, final String text) {}

  public static double qdppseeq0(final long number, final String text, final boolean flag, final float ratio) { 
 return 0.18343876112204927;}

  public static void rwanwukeqt0(final String text, final long number, final String secondText) {}

  public static String shur0(final double factor, final String text, final int count, final String secondText) { 
 return "oyat";}

}
