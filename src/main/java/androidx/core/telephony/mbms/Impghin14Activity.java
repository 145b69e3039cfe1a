/*
 * Creates a screen by calling a helper with two double literals, discarding the float it returns,
 * then setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Impghin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhpec0(0.07473923912140579, 0.34513653230844044);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_impghin14);
    }

  /**
   * Returns the same float for any pair of doubles.
   */
  public static float vhpec0(final double factor, final double secondFactor) { 
 return 0.61710805F;}

}
