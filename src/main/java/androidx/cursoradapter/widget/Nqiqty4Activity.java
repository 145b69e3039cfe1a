/*
 * An activity that calls txkrnt0 and then inflates a fixed layout. Its four static helpers keep no
 * state; three return constants and bxmcge0 has an empty body, so no input changes any result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nqiqty4Activity extends Activity {
 public static long txkrnt0(String text, float fraction, boolean flag)
 {
    return 3725711484994577111L;
 }

 public static long acxqbdcdk0(long longValue, double ratio, double otherRatio)
 {
    return -1642472161327747821L;
 }

 public static void bxmcge0(long longValue, int number, double ratio, String text)
 {
 }

 public static int yhwmxla0(double ratio)
 {
    return -2019509285;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // A null text would not throw here, because txkrnt0 never touches its string.
    txkrnt0("epgqhduxxs", 0.012449086F, false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_nqiqty4);
 }
}
