/*
 * On creation, passes three boolean literals to a helper, ignores the constant int it returns, and
 * inflates the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ijxqddvs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvu0(false, false, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ijxqddvs22);
    }

  /**
   * Every flag combination yields the same int.
   */
  public static int qvu0(final boolean flag, final boolean secondFlag, final boolean thirdFlag) { 
 return 348791516;}

}
