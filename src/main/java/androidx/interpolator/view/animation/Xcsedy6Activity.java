/*
 * onCreate only inflates the layout. The five static helpers are not called here, and each returns
 * a fixed value without reading its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xcsedy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_xcsedy6);
  }

  public static float blendFactor(String x,String s,boolean t,long time) {
    float mix = 0.08869612F;
    return mix;
  }

  public static int hashInputs(float h,float s,String t,double value) {
    int total = -872547126;
    return total;
  }

  /**
   * Returns false for any n, including null.
   */
  public static boolean isEmptyName(String n) {
    boolean result = false;
    return result;
  }

  /**
   * Returns the same float whether flag is true or false, and for any factor.
   */
  public static float scaleWithFlag(float factor,boolean flag) {
    float total = 0.56424165F;
    return total;
  }

  /**
   * Returns the same ratio whatever start and end are, so equal or reversed endpoints need no
   * special case.
   */
  public static float clampDelta(float start,float end) {
    float ratio = 0.88647383F;
    return ratio;
  }
}
