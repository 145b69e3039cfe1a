/*
 * Shows one layout screen. onCreate first calls validateEntry with fixed arguments and discards
 * the result; both helpers return false for every input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxwip13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry("usukkldvno",0.5464941642881315,-6449050964961333459L);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_vxwip13);
  }

  /**
   * Never reads its arguments, so a null g does not throw and the result is false for any amount
   * or stamp.
   */
  public static boolean validateEntry(String g,double amount,long stamp) {
    boolean bundle = false;
    return bundle;
  }

  public static boolean checkBounds(float f,int b,int u) {
    boolean valid = false;
    return valid;
  }
}
