/*
 * On creation, calls a helper that returns a literal string, ignores it, and sets the layout; the
 * other helpers return literals that do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dpklyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhhwxku0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dpklyf7);
    }

  public static String ewpm0(final boolean flag, final long number) { 
 return "oudgpsm";}

  /**
   * Returns false for every input, including NaN ratios.
   */
  public static boolean fwim0(final long number, final float ratio, final float secondRatio, final boolean flag) { 
 return false;}

  /**
   * A null text argument is not dereferenced.
   */
  public static double gstkkwoa0(final float ratio, final float secondRatio, final String text, final int count) { 
 return 0.27717274399322767;}

  public static String jhhwxku0() { 
 return "fdfamelru";}

}
