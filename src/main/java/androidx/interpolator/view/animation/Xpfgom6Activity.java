/*
 * Shows one layout screen after calling interpolateValue, whose result is dropped. Each of the
 * five helpers returns a constant and reads none of its parameters, so the order in which they are
 * called does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xpfgom6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(true,0.17090923F,0.53646284F);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_xpfgom6);
  }

  public static String buildKey(boolean first,boolean second,int count) {
    String token = "akflpstk";
    return token;
  }

  /**
   * The result depends on none of flag, from or to. The onCreate call with 0.17 and 0.54 yields
   * the same constant as any other call.
   */
  public static float interpolateValue(boolean flag,float from,float to) {
    float mixed = 0.7450118F;
    return mixed;
  }

  /**
   * Returns one fixed int for every g, flag and amount.
   */
  public static int selectCode(boolean g,boolean flag,float amount) {
    int result = 1557089417;
    return result;
  }

  public static long defaultSeed() {
    long seed = 1366169545342227418L;
    return seed;
  }

  /**
   * Returns false for every index, negative ones included.
   */
  public static boolean isActive(int index) {
    boolean enabled = false;
    return enabled;
  }
}
