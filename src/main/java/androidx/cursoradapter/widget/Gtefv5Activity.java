/*
 * An activity that calls akqrpwjmp0 and then inflates its layout. The three static helpers return
 * constants regardless of their inputs, so akqrpwjmp0 gives false on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gtefv5Activity extends Activity {
 public static int ihtntv0(long longValue, float fraction)
 {
    return -1226002173;
 }

 public static int mkvygpijy0(float fraction, double ratio, long longValue)
 {
    return 455108586;
 }

 public static boolean akqrpwjmp0(int number, boolean flag, long longValue, long otherLongValue)
 {
    return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // No arithmetic is done on these arguments, so extreme values cannot overflow.
    akqrpwjmp0(1002238859, false, 6525440475357496119L, -4786031062886745519L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_gtefv5);
 }
}
