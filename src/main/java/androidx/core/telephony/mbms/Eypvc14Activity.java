/*
 * Inflates the layout first, then calls an empty helper with literal arguments; the class also
 * offers boolean helpers that return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eypvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eypvc14);
        aqppuxrn0(-4604242965872035415L, 0.18341506F, 1092800922);
    }

  public static void aqppuxrn0(final long number, final float ratio, final int count) {}

  /**
   * Returns false for any ratio.
   */
  public static boolean ctys0(final float ratio) { 
 return false;}

  /**
   * Returns true with no input.
   */
  public static boolean hso0() { 
 return true;}

  public static void xfwjyk0() {}

}
