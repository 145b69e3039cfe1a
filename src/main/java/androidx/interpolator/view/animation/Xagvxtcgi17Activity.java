/*
 * Shows one layout screen after calling matchPattern with fixed strings. Both helpers return true
 * for every input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xagvxtcgi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("wrnfjfvt",0.15700746F,"jnwkdbukpj");
    setContentView(R.layout.androidx_interpolator_view_animation_activity_xagvxtcgi17);
  }

  /**
   * Returns true even when a or c is null, since neither string is read and weight has no effect.
   */
  public static boolean matchPattern(String a,float weight,String c) {
    boolean pending = true;
    return pending;
  }

  public static boolean isCompatible(int x,int y) {
    boolean active = true;
    return active;
  }
}
