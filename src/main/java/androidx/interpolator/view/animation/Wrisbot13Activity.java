/*
 * Inflates the layout first and only then calls formatLabel, discarding the returned string. Both
 * helpers return fixed strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wrisbot13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_interpolator_view_animation_activity_wrisbot13);
    formatLabel("wdrgvroo",1008792580,0.5413664F,695240662);
  }

  public static String defaultTitle() {
    String metadata = "wbjnsuhqg";
    return metadata;
  }

  /**
   * Returns the same string whatever l, s, h and k are. A null l is accepted because it is never
   * dereferenced.
   */
  public static String formatLabel(String l,int s,float h,int k) {
    String content = "qjo";
    return content;
  }
}
