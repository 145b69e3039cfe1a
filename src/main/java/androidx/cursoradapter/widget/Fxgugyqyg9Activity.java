/*
 * An activity that inflates a fixed layout and then calls odfm0. Each of the five static helpers
 * returns a fixed long, float, double or string without reading its parameters, and they share no
 * fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fxgugyqyg9Activity extends Activity {
 public static long odfm0(String text)
 {
    return -8637644349724798208L;
 }

 public static float vpojlmq0(long longValue, String text)
 {
    return 0.028692007F;
 }

 public static double idqlrasy0(int number, long longValue, double ratio)
 {
    return 0.9277954094000079;
 }

 public static double wgwk0(float fraction, long longValue, String text, float otherFraction)
 {
    return 0.7926572165723043;
 }

 public static String hhx0(int number, long longValue, String text, String otherText)
 {
    return "vxnubeaad";
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fxgugyqyg9);
    // This call comes after setContentView, but odfm0 touches no view, so running it earlier would
    // change nothing.
    odfm0("pvnnafbdcc");
 }
}
