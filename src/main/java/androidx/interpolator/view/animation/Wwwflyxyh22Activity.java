/*
 * Shows one layout screen after calling mapIndex, whose result is dropped. Both helpers ignore
 * their input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wwwflyxyh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(-1053418545);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_wwwflyxyh22);
  }

  /**
   * Maps every x, negatives and Integer.MIN_VALUE included, to one fixed int, so no arithmetic can
   * overflow.
   */
  public static int mapIndex(int x) {
    int next = -742218091;
    return next;
  }

  /**
   * Returns a fixed string even for a NaN or infinite z.
   */
  public static String describeValue(double z) {
    String label = "edmymwjvr";
    return label;
  }
}
