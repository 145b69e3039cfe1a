/*
 * An activity that calls pikkcjpyx0 and then inflates a fixed layout. pikkcjpyx0 and xjccivqyyp0
 * return long constants and cdocpcubln0 has an empty body, so no helper reads its arguments or
 * shares state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cprlf16Activity extends Activity {
 public static void cdocpcubln0(boolean flag, String text, long longValue)
 {
 }

 public static long xjccivqyyp0()
 {
    return 7787285778221779669L;
 }

 public static long pikkcjpyx0(int number, long longValue, boolean flag, double ratio)
 {
    return -3117801874988586607L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    pikkcjpyx0(-938654775, -484002249406104094L, false, 0.3504920809589349);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_cprlf16);
 }
}
