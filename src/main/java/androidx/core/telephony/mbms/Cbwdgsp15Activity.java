/*
 * On creation, passes a fixed int to a helper that returns a literal string, ignores that string,
 * and inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cbwdgsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnugxpkhyj0(-392408817);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cbwdgsp15);
    }

  public static String mnugxpkhyj0(final int count) { 
 return "wfwthlpix";}

  /**
   * Returns a constant int; none of the four arguments is read.
   */
  public static int wlij0(final String text, final float ratio, final float secondRatio, final long number) { 
 return -1169727427;}

}
