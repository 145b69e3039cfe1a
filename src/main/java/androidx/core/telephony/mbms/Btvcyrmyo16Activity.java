/*
 * Shows one layout, after calling a helper that returns a fixed string which onCreate discards.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Btvcyrmyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eupk0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_btvcyrmyo16);
    }

  /**
   * No parameters and no side effects.
   */
  public static String eupk0() { 
 return "rjojhsseon";}

}
