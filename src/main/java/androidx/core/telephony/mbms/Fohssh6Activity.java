/*
 * On creation, calls a helper that returns a fixed int, drops that int, and inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fohssh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apwvnmj0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fohssh6);
    }

  /**
   * Reads no state, so repeated calls agree.
   */
  public static int apwvnmj0() { 
 return -1412695314;}

}
