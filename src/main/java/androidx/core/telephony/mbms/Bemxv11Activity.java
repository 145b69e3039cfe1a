/*
 * When created, the activity passes a fixed int to an empty helper and then sets its layout; the
 * other static helpers return fixed strings without reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bemxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khxfpfx0(-547418727);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bemxv11);
    }

  public static void adkn0() {}

  /**
   * Has an empty body, so the argument passed from onCreate has no effect.
   */
  public static void khxfpfx0(final int count) {}

  public static String ofbfopj0(final boolean flag, final boolean secondFlag) { 
 return "mccllgrkmr";}

  public static String pfuislv0(final String text, final float ratio, final long number) { 
 return "kqdooqclqx";}

  public static String skcqplmf0(final double factor) { 
 return "oqkhmrpomy";}

}
