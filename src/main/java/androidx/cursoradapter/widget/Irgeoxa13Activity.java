/*
 * An activity that inflates a fixed layout and then calls the empty method pbxoag0. Of its five
 * static helpers, two have empty bodies and three return constants without reading their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Irgeoxa13Activity extends Activity {
 public static float gpiqnt0(boolean flag)
 {
    return 0.20753485F;
 }

 public static void pbxoag0(double ratio, boolean flag)
 {
 }

 public static void rstpwxju0()
 {
 }

 public static String ttwekjtfc0()
 {
    return "kleqcd";
 }

 public static double ynmqxe0(double ratio, boolean flag, float fraction)
 {
    return 0.3068118737389417;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_irgeoxa13);
    pbxoag0(0.8710118316893063, true);
 }
}
