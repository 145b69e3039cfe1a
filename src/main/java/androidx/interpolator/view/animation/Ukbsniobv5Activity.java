/*
 * Shows one layout screen. onCreate inflates the layout first, then calls scaleToCode and discards
 * the int it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ukbsniobv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_ukbsniobv5);
    scaleToCode(0.021175504F);
  }

  /**
   * Returns the same int for every d, including NaN and infinity, since the argument is never
   * read.
   */
  public static int scaleToCode(float d) {
    int i = 1664608207;
    return i;
  }
}
