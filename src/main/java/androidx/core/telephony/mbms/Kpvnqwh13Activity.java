/*
 * On creation, calls an int helper with four literal arguments, drops its result, and sets the
 * layout; the other helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kpvnqwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vttadblwf0(-1723887652874552623L, -41548686, 0.8286534F, 0.5124124F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kpvnqwh13);
    }

  public static void ksaika0() {}

  /**
   * Returns one fixed int and ignores every argument.
   */
  public static int vttadblwf0(final long number, final int count, final float ratio, final float secondRatio) { 
 return -1900354104;}

}
