/*
 * An activity that inflates its layout and then calls uipxt0. None of its static helpers reads a
 * parameter, so each returns the same constant, or nothing, on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vsxoxlhv21Activity extends Activity {
 public static int uipxt0(double ratio, int number, long longValue)
 {
    return 1528595446;
 }

 public static void tja0(double ratio, long longValue)
 {
 }

 public static void lxnmr0(String text)
 {
 }

 public static double ogdlysft0(String text, long longValue)
 {
    return 0.6722336091753979;
 }

 public static String veytdyqjxd0(boolean flag, double ratio)
 {
    return "fbntumwmg";
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_vsxoxlhv21);
    // A negative long or any double here gives the same result, because uipxt0 returns 1528595446
    // unconditionally.
    uipxt0(0.04752682878917869, 1262183322, -7464318674526437940L);
 }
}
