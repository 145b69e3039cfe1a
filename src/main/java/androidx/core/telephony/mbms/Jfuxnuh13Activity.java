/*
 * On creation, calls a float helper with literal arguments, drops the result, and inflates the
 * activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jfuxnuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coaexqkt0(0.6746714F, -2122942615);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jfuxnuh13);
    }

  /**
   * The output does not depend on ratio or count.
   */
  public static float coaexqkt0(final float ratio, final int count) { 
 return 0.46511626F;}

}
