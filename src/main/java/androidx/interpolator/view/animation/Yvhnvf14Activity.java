/*
 * Shows one layout screen after calling computeSeed. The result is dropped, and both helpers
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yvhnvf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.36902094F);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_yvhnvf14);
  }

  /**
   * Returns one fixed string for any first, second and count, null strings included.
   */
  public static String joinLabels(String first,String second,int count) {
    String o = "xwqotwvs";
    return o;
  }

  /**
   * The same long comes back for every factor, so repeated calls give identical seeds.
   */
  public static long computeSeed(float factor) {
    long id = 195079612156950563L;
    return id;
  }
}
