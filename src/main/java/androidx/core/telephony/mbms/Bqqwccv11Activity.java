/*
 * On creation, calls a helper returning a fixed long, discards it, and then sets the activity's
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bqqwccv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twxngiq0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bqqwccv11);
    }

  /**
   * Takes no input and reads no state.
   */
  public static long twxngiq0() { 
 return 1947505914118123592L;}

}
