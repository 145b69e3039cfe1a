/*
 * An activity whose onCreate runs super.onCreate and then inflates a fixed layout. Its static
 * helpers return constants or have empty bodies, and they keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fsdjv14Activity extends Activity {
 public static long rvbqqr0(long longValue, String text)
 {
    return -1913324112721194119L;
 }

 public static boolean jlfcq0(float fraction, double ratio)
 {
    return false;
 }

 public static void oagg0(double ratio, float fraction, float otherFraction)
 {
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fsdjv14);
 }
}
