/*
 * Shows one layout screen after calling defaultTag and discarding its string. The other helpers
 * either do nothing or return a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ycbxcqcjd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTag();
    setContentView(R.layout.androidx_interpolator_view_animation_activity_ycbxcqcjd2);
  }

  public static String defaultTag() {
    String s = "ncknviqys";
    return s;
  }

  /**
   * Has an empty body. The message is neither stored nor printed, and null is accepted.
   */
  public static void logMessage(String d) {
  }

  public static float defaultWeight() {
    float total = 0.6354579F;
    return total;
  }

  /**
   * Returns the same float whether start is above, below or equal to end.
   */
  public static float computeOffset(boolean flag,int start,int end,float scale) {
    float val = 0.5151644F;
    return val;
  }

  /**
   * Returns one fixed long for any base, count and step, so large inputs cannot overflow the
   * result.
   */
  public static long computeDuration(long base,int count,boolean flag,int step) {
    long value = -3278186069756157308L;
    return value;
  }
}
