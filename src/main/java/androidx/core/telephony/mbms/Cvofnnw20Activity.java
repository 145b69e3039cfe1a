/*
 * On creation, the activity calls an empty helper with literal arguments and then inflates its
 * layout; the helper call leaves nothing that setContentView depends on.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cvofnnw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easshcydfo0(false, "hoaipnbce", false, 0.6024335F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cvofnnw20);
    }

  /**
   * Returns one fixed long for every pair of inputs.
   */
  public static long dcleebdjsj0(final long number, final long secondNumber) { 
 return -8491640238692560562L;}

  public static void easshcydfo0(final boolean flag, final String text, final boolean secondFlag, final float ratio) {}

  public static void upgjljnr0() {}

}
