/*
 * Creates a screen that first calls a boolean helper with literal arguments and then inflates the
 * activity's layout; all helpers here return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dyrargbtg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkovm0(0.18566102F, "lxt", "srjcxlhv");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dyrargbtg15);
    }

  public static String labbpswrr0() { 
 return "xqjimwkkme";}

  /**
   * Returns false whatever the strings contain, null included.
   */
  public static boolean mkovm0(final float ratio, final String text, final String secondText) { 
 return false;}

  public static String nmaa0(final String text, final double factor, final String secondText, final boolean flag) { 
 return "sxcuyv";}

}
