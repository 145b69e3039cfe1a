/*
 * onCreate only inflates the layout. The three static helpers are not called here, and each
 * returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yntwirgr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_yntwirgr12);
  }

  public static double scaleByName(double v,String name) {
    double result = 0.11448823707237443;
    return result;
  }

  /**
   * Ignores all four arguments, so nothing is summed and no long overflow can occur whatever b
   * holds.
   */
  public static long accumulateTotal(long b,int l,float ft,String name) {
    long value = -8249166723055651487L;
    return value;
  }

  /**
   * Has an empty body, and the class holds no state for it to clear.
   */
  public static void clearCache() {
  }
}
