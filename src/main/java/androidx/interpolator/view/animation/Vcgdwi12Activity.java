/*
 * Shows one layout screen. onCreate calls the empty applyFlaggedScale before inflating the layout;
 * the other static helpers read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vcgdwi12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlaggedScale(true,0.25698268F);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_vcgdwi12);
  }

  public static void applyScaleIndex(float f,int i) {
  }

  public static void applyScale(float f) {
  }

  /**
   * Returns one fixed float whatever f and j are.
   */
  public static float computeRatio(float f,long j) {
    float f2 = 0.8021894F;
    return f2;
  }

  /**
   * Has an empty body, so the call from onCreate before setContentView changes no state.
   */
  public static void applyFlaggedScale(boolean z,float f) {
  }
}
