/*
 * An activity that calls the empty method uoxsndq0 and then inflates a fixed layout. Its five
 * static helpers either return a constant or have an empty body, and none reads its parameters or
 * any shared field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jtfpj11Activity extends Activity {
 public static float jislrtf0(String text, double ratio, double otherRatio)
 {
    return 0.907902F;
 }

 public static void vxe0(boolean flag, long longValue, boolean otherFlag)
 {
 }

 public static float frrvko0(float fraction, int number, long longValue, float otherFraction)
 {
    return 0.44369268F;
 }

 public static void uoxsndq0(String text)
 {
 }

 public static boolean jyhydeqlp0()
 {
    return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    uoxsndq0("qay");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_jtfpj11);
 }
}
