/*
 * Shows one layout screen after calling the empty resetState. The range helper returns true for
 * any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vwyipb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_interpolator_view_animation_activity_vwyipb9);
  }

  /**
   * Always returns true, whatever the three values are, NaN included.
   */
  public static boolean isInRange(double d,float s,float l) {
    boolean created = true;
    return created;
  }

  public static void resetState() {
  }
}
