/*
 * An activity that calls the empty method rymkqhkc0 and then inflates a fixed layout. The other
 * four static helpers return constants, so none of them depends on input or on an earlier call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hgukil17Activity extends Activity {
 public static double mddhatixg0(float fraction, boolean flag)
 {
    return 0.04791983044446557;
 }

 public static long igfrldog0(String text, double ratio)
 {
    return 339031608844604039L;
 }

 public static float nugradx0(String text)
 {
    return 0.56729126F;
 }

 public static void rymkqhkc0(double ratio, float fraction)
 {
 }

 public static double vekbb0()
 {
    return 0.5000933499047713;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    rymkqhkc0(0.5540051003263049, 0.58427286F);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hgukil17);
 }
}
