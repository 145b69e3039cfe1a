/*
 * Builds a screen whose onCreate runs a boolean helper before inflating the layout; each static
 * method here returns a constant and ignores its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bnmuqujl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the call has no effect on the layout set next.
        tfccco0(-237367983, 0.89765424F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bnmuqujl19);
    }

  public static String dby0(final boolean flag) { 
 return "nlslm";}

  public static double fdvuurkhv0(final boolean flag, final boolean secondFlag, final int count, final double factor) { 
 return 0.5417187830807305;}

  public static boolean tfccco0(final int count, final float ratio) { 
 return true;}

}
