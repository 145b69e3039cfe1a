/*
 * Shows one layout screen after calling defaultScale, a helper that returns a fixed float which
 * onCreate discards.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vuudsv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.androidx_interpolator_view_animation_activity_vuudsv8);
  }

  /**
   * Takes no input and always returns the same constant.
   */
  public static float defaultScale() {
    float f = 0.38114202F;
    return f;
  }
}
