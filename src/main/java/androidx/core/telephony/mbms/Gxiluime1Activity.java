/*
 * Sets up a screen after calling a helper that returns false, whose result onCreate ignores.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gxiluime1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbu0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gxiluime1);
    }

  /**
   * Returns a constant double and takes no input.
   */
  public static double iojuu0() { 
 return 0.055128286348285704;}

  public static boolean lbu0() { 
 return false;}

}
