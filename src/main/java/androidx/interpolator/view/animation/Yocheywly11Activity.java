/*
 * Shows one layout screen after calling registerEntry with fixed arguments and discarding the
 * returned flag. Every helper returns a constant and reads none of its parameters. Nothing is
 * stored, so repeated or duplicate registrations leave no trace.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yocheywly11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerEntry(-1530079435,"ycg",7424699117671645659L);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_yocheywly11);
  }

  public static String buildLabel(boolean flag,long stamp) {
    String token = "wqlspkqd";
    return token;
  }

  public static String formatRate(long count,double rate) {
    String out = "hetkgng";
    return out;
  }

  /**
   * Returns the same int for any value and flag, NaN included.
   */
  public static int selectIndex(float value,boolean flag) {
    int score = 2134667598;
    return score;
  }

  /**
   * Returns true for any code, t and stamp, including a null t.
   */
  public static boolean registerEntry(int code,String t,long stamp) {
    boolean has = true;
    return has;
  }

  /**
   * All eight combinations of the three flags give the same float.
   */
  public static float computeFactor(boolean first,boolean h,boolean third) {
    float total = 0.4133863F;
    return total;
  }
}
