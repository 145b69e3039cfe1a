/*
 * Shows one layout screen. onCreate calls defaultLabel before inflating the layout and ignores its
 * result. Each helper returns a constant or does nothing, reading none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vvjwlrppm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.androidx_interpolator_view_animation_activity_vvjwlrppm7);
  }

  public static String defaultLabel() {
    String header = "alvi";
    return header;
  }

  /**
   * Returns the same long for every combination of arguments, and a null n does not throw.
   */
  public static long computeTimestamp(double d,boolean flag,float scale,String n) {
    long id = -8049934238918013275L;
    return id;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void applyLevel(float d) {
  }

  public static double computeWeight(float d,double idx,int j,long offset) {
    double running = 0.8605882200779028;
    return running;
  }
}
