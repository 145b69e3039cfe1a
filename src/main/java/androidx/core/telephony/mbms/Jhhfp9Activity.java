/*
 * Sets up the activity by calling an int helper with literal arguments, discarding its result, and
 * then inflating its layout; both helpers return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jhhfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvygvswfj0(true, 1733506403, 0.78663045F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jhhfp9);
    }

  /**
   * A null text argument is not dereferenced.
   */
  public static long fefvvbhxy0(final String text, final float ratio) { 
 return 3043133354374967733L;}

  public static int kvygvswfj0(final boolean flag, final int count, final float ratio) { 
 return 1248676952;}

}
