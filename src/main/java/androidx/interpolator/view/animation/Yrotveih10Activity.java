/*
 * Shows one layout screen after calling defaultDelta and dropping its result. Both helpers return
 * fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yrotveih10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultDelta();
    setContentView(R.layout.androidx_interpolator_view_animation_activity_yrotveih10);
  }

  public static float defaultDelta() {
    float code = 0.006385803F;
    return code;
  }

  /**
   * Never divides by k, so k=0 returns the same constant as any other count.
   */
  public static double computeAverage(int k,long total) {
    double ratio = 0.23286854778573995;
    return ratio;
  }
}
