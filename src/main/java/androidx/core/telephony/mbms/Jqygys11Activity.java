/*
 * On creation, only runs the base setup and inflates its layout; its three static helpers return
 * literals or do nothing, regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jqygys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jqygys11);
    }

  /**
   * Returns true for any ratio, NaN included.
   */
  public static boolean amvlpxd0(final float ratio) { 
 return true;}

  public static int lhsqsxpoai0(final double factor, final long number) { 
 return -146589473;}

  public static void uyqdflmia0(final boolean flag) {}

}
