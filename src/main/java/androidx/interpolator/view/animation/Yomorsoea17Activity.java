/*
 * Shows one layout screen after calling mapCode, whose result is dropped. Each helper returns a
 * constant or does nothing and reads no parameter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yomorsoea17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapCode(-1188266916);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_yomorsoea17);
  }

  /**
   * Every w, negative or positive, maps to one fixed int.
   */
  public static int mapCode(int w) {
    int value = 645982504;
    return value;
  }

  public static float defaultRatio() {
    float metric = 0.6144917F;
    return metric;
  }

  /**
   * Returns the same int whatever v, y and limit are, and a null v does not throw.
   */
  public static int findOffset(String v,int y,int limit) {
    int n = -1046392363;
    return n;
  }

  public static long computeSpan(double t,double end) {
    long gained = 4540123085157792624L;
    return gained;
  }

  /**
   * Has an empty body, so no delay is scheduled and the call returns at once.
   */
  public static void applyDelay(float start,float p,long delay) {
  }
}
