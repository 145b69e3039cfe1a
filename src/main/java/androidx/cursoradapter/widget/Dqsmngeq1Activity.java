/*
 * An activity that calls the empty method nmkvpj0 before inflating its layout. The other static
 * helpers return constants regardless of their arguments, and the class holds no fields, so the
 * order of calls among them does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dqsmngeq1Activity extends Activity {
 public static int atxkb0(double ratio, float fraction)
 {
    return -1914006949;
 }

 public static void nmkvpj0(long longValue, boolean flag)
 {
 }

 public static boolean ograxpsofr0(long longValue, float fraction, float otherFraction)
 {
    return true;
 }

 public static double voyprw0()
 {
    return 0.5377053270729919;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    nmkvpj0(-1275722607064054505L, true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_dqsmngeq1);
 }
}
