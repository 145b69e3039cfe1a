/*
 * An activity that inflates its layout and then calls yqwurugmjw0. The helpers keep no state;
 * hlctuyci0 does nothing, and every other helper returns a constant whatever arguments arrive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hnmyfi13Activity extends Activity {
 public static int ynbrk0(long longValue)
 {
    return -522881678;
 }

 public static void hlctuyci0(int number, double ratio, float fraction, float otherFraction)
 {
 }

 public static float rbttyunuek0(double ratio, int number, double otherRatio)
 {
    return 0.5456634F;
 }

 public static String yqwurugmjw0(float fraction, int number, double ratio)
 {
    return "aobpo";
 }

 public static boolean nuk0(double ratio, double otherRatio, String text, double thirdRatio)
 {
    return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hnmyfi13);
    // yqwurugmjw0 returns the same fixed string for any float, int and double, so this call cannot
    // fail on its inputs.
    yqwurugmjw0(0.75461626F, 1222929296, 0.02050258345910083);
 }
}
