/*
 * An activity that calls gengvks0 and then inflates a fixed layout. Every static helper ignores
 * its arguments and returns a constant, so gengvks0 gives true on each call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fusdisbn12Activity extends Activity {
 public static float uij0()
 {
    return 0.12714326F;
 }

 public static int wigxua0(boolean flag, String text)
 {
    return 1855983852;
 }

 public static float wagh0(int number, float fraction, double ratio, String text)
 {
    return 0.109674275F;
 }

 public static boolean gengvks0(boolean flag, double ratio, boolean otherFlag, float fraction)
 {
    return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // Two booleans, a double and a float are passed in, but gengvks0 reads none of them.
    gengvks0(true, 0.714136062698078, true, 0.94020563F);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fusdisbn12);
 }
}
