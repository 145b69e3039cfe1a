/*
 * Inflates its layout on creation and then calls a helper that returns a fixed float, which is
 * discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dhhlu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dhhlu4);
        pcvwjsx0();
    }

  public static float pcvwjsx0() { 
 return 0.07414454F;}

  /**
   * Takes no input and returns a constant double.
   */
  public static double rtwuyg0() { 
 return 0.4646987248464437;}

}
