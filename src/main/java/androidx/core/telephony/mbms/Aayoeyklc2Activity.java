/*
 * On creation, calls a static helper, discards its result, then inflates this activity's layout as
 * its content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aayoeyklc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxhydxvp0(0.51667684F, "wpsaitjxhh", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aayoeyklc2);
    }

  /**
   * Returns the same constant whatever the arguments, so it keeps no state.
   */
  public static int qxhydxvp0(final float ratio, final String text, final boolean flag) { 
 return -110466288;}

}
